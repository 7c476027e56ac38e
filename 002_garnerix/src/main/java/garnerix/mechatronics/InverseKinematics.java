/*
 * Marker type for a displayable inverse-kinematics object, with no members of its own.
 */
package garnerix.mechatronics;

public interface InverseKinematics extends garnerix.DisplayableObject
{

}
