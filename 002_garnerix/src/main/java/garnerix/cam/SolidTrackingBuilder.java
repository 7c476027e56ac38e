package garnerix.cam;

/**
 * <p>Solid Tracking Builder, a remote object of the CAD session.</p>
 */
public interface SolidTrackingBuilder extends java.rmi.Remote
{
}
