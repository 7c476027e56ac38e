/*
 * Marker type for a ShadowCurve curve feature; it adds no members.
 */
package garnerix.features;

public interface ShadowCurve extends CurveFeature
{
}
