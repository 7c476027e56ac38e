/*
 * Ship trim body feature type; it adds nothing to BodyFeature.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface ShipTrimBody extends BodyFeature
{

}
