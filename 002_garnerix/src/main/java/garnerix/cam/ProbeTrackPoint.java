package garnerix.cam;

/**
 * <p>Probe Track Point, a remote object of the CAD session.</p>
 */
public interface ProbeTrackPoint extends java.rmi.Remote
{
}
