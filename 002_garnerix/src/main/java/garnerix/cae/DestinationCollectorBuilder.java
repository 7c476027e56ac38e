package garnerix.cae;

/**
 * <p>Destination Collector Builder, a remote object of the CAD session.</p>
 */
public interface DestinationCollectorBuilder extends java.rmi.Remote
{
}
