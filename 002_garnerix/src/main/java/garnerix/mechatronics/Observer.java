/*
 * Marker type for an observer object, with no members.
 */
package garnerix.mechatronics;

public interface Observer extends garnerix.NXObject
{
}
