package garnerix.mechatronics;

/**
 * <p>Motion Profile Collection, a remote object of the CAD session.</p>
 */
public interface MotionProfileCollection extends java.rmi.Remote
{
}
