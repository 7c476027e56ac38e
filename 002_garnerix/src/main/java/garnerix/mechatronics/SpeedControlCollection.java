package garnerix.mechatronics;

/**
 * <p>Speed Control Collection, a remote object of the CAD session.</p>
 */
public interface SpeedControlCollection extends java.rmi.Remote
{
}
