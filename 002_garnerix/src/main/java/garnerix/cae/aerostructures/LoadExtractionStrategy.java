/*
 * Marker interface that adds no methods of its own to NXObject.
 */
package garnerix.cae.aerostructures;

import garnerix.NXObject;

public interface LoadExtractionStrategy extends NXObject
{
	
}
