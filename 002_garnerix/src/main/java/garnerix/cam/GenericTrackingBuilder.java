package garnerix.cam;

/**
 * <p>Generic Tracking Builder, a remote object of the CAD session.</p>
 */
public interface GenericTrackingBuilder extends java.rmi.Remote
{
}
