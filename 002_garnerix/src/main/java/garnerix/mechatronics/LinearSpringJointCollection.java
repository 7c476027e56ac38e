package garnerix.mechatronics;

/**
 * <p>Linear Spring Joint Collection, a remote object of the CAD session.</p>
 */
public interface LinearSpringJointCollection extends java.rmi.Remote
{
}
