package garnerix.cae.xyplot;

/**
 * <p>Marker Model, a remote object of the CAD session.</p>
 */
public interface MarkerModel extends java.rmi.Remote
{
}
