package garnerix.mechatronics;

/**
 * <p>Fixed Joint Collection, a remote object of the CAD session.</p>
 */
public interface FixedJointCollection extends java.rmi.Remote
{
}
