package garnerix.mechatronics;

/**
 * <p>Collision Sensor Collection, a remote object of the CAD session.</p>
 */
public interface CollisionSensorCollection extends java.rmi.Remote
{
}
