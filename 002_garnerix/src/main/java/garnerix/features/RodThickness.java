/*
 * Marker type for a RodThickness body feature; it adds no members.
 */
package garnerix.features;

public interface RodThickness extends BodyFeature
{
}
