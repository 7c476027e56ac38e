package garnerix.cae.xyplot;

/**
 * <p>Point Marker, a remote object of the CAD session.</p>
 */
public interface PointMarker extends java.rmi.Remote
{
}
