/*
 * Marker type for a ResizeHole body feature; it adds no members.
 */
package garnerix.features;

public interface ResizeHole extends BodyFeature
{
}
