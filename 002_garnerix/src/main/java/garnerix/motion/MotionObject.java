package garnerix.motion;

/**
 * <p>Motion Object, a remote object of the CAD session.</p>
 */
public interface MotionObject extends java.rmi.Remote
{
}
