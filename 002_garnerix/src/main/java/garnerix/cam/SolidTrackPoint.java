package garnerix.cam;

/**
 * <p>Solid Track Point, a remote object of the CAD session.</p>
 */
public interface SolidTrackPoint extends java.rmi.Remote
{
}
