package garnerix.mechatronics;

/**
 * <p>Hinge Joint Collection, a remote object of the CAD session.</p>
 */
public interface HingeJointCollection extends java.rmi.Remote
{
}
