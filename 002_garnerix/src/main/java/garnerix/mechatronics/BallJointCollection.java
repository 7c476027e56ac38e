package garnerix.mechatronics;

/**
 * <p>Ball Joint Collection, a remote object of the CAD session.</p>
 */
public interface BallJointCollection extends java.rmi.Remote
{
}
