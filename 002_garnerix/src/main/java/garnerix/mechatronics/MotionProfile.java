package garnerix.mechatronics;

/**
 * <p>Motion Profile, a remote object of the CAD session.</p>
 */
public interface MotionProfile extends java.rmi.Remote
{
}
