/*
 * Declares a BodyFeature subtype that adds no methods of its own.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface InstrumentPanelVisibility extends BodyFeature
{
  
}
