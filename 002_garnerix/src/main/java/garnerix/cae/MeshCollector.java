package garnerix.cae;

/**
 * <p>Mesh Collector, a remote object of the CAD session.</p>
 */
public interface MeshCollector extends java.rmi.Remote
{
}
