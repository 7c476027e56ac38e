package garnerix.mechatronics;

/**
 * <p>Sliding Joint Collection, a remote object of the CAD session.</p>
 */
public interface SlidingJointCollection extends java.rmi.Remote
{
}
