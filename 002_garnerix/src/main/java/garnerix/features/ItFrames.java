/*
 * Body feature type for this frame list, adding nothing to BodyFeature.
 */
package garnerix.features;

public interface ItFrames extends BodyFeature
{
}
