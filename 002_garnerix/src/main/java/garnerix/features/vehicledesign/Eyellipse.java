/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package garnerix.features.vehicledesign;

import garnerix.features.Feature;

public interface Eyellipse extends Feature
{

}
