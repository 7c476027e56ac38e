package garnerix.motion;

/**
 * <p>Motion Builder, a remote object of the CAD session.</p>
 */
public interface MotionBuilder extends java.rmi.Remote
{
}
