/*
 * Marker type for a displayable pulley-belt object, with no members.
 */
package garnerix.mechatronics;

public interface PulleyBelt extends garnerix.DisplayableObject
{
}
