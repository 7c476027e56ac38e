/*
 * Frame bar output body feature type, adding nothing to BodyFeature.
 */
package garnerix.features;

public interface FrameBarOut extends BodyFeature
{
}
