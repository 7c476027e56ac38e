/*
 * Marker type for a PunchThrough feature; it adds no members.
 */
package garnerix.features;

public interface PunchThrough extends Feature
{
}
