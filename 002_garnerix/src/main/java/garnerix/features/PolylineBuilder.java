package garnerix.features;

/**
 * <p>Polyline Builder, a remote object of the CAD session.</p>
 */
public interface PolylineBuilder extends java.rmi.Remote
{
}
