/*
 * Inverse bending line body feature type, adding nothing to BodyFeature.
 */
package garnerix.features;

public interface InverseBendingLine extends BodyFeature
{
}
