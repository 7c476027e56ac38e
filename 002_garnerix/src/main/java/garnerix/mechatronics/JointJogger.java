/*
 * Marker type for a displayable joint-jogger object, with no members.
 */
package garnerix.mechatronics;

public interface JointJogger extends garnerix.DisplayableObject
{
}
