/*
 * Declares a CurveFeature subtype that adds no methods of its own.
 */
package garnerix.features.vehicledesign;

import garnerix.features.CurveFeature;

public interface GlazingShadeBands extends CurveFeature
{

}
