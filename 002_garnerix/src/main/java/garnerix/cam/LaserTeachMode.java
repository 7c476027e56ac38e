package garnerix.cam;

/**
 * <p>Laser Teach Mode, a remote object of the CAD session.</p>
 */
public interface LaserTeachMode extends java.rmi.Remote
{
}
