package garnerix.features.subdivision;

/**
 * <p>Extract Cage Polyline Builder, a remote object of the CAD session.</p>
 */
public interface ExtractCagePolylineBuilder extends java.rmi.Remote
{
}
