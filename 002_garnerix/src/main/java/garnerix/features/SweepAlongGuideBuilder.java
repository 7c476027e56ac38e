package garnerix.features;

/**
 * <p>Sweep Along Guide Builder, a remote object of the CAD session.</p>
 */
public interface SweepAlongGuideBuilder extends java.rmi.Remote
{
}
