package garnerix.cam;

/**
 * <p>Track Point Collection, a remote object of the CAD session.</p>
 */
public interface TrackPointCollection extends java.rmi.Remote
{
}
