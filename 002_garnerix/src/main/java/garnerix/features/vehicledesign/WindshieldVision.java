/*
 * Marker interface adding no members to BodyFeature.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface WindshieldVision extends BodyFeature {

}
