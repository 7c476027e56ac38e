package garnerix.motion;

/**
 * <p>Motion Sensor Collection, a remote object of the CAD session.</p>
 */
public interface MotionSensorCollection extends java.rmi.Remote
{
}
