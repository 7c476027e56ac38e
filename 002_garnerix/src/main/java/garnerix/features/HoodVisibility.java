/*
 * Hood visibility feature type; unlike its neighbours it extends CurveFeature, and it adds
 * nothing.
 */
package garnerix.features;

public interface HoodVisibility extends CurveFeature
{
}
