/*
 * Structure-design name for SteelFeatureSpreadsheetBuilder that adds no members.
 */
package garnerix.features.structuredesign;

import garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder;

public interface FeatureSpreadsheetBuilder extends SteelFeatureSpreadsheetBuilder
{
	
}
