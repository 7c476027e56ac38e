package garnerix.cam;

/**
 * <p>Probe Tracking Builder, a remote object of the CAD session.</p>
 */
public interface ProbeTrackingBuilder extends java.rmi.Remote
{
}
