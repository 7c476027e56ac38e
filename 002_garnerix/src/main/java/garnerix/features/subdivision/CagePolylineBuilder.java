package garnerix.features.subdivision;

/**
 * <p>Cage Polyline Builder, a remote object of the CAD session.</p>
 */
public interface CagePolylineBuilder extends java.rmi.Remote
{
}
