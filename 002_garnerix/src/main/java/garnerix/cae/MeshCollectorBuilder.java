package garnerix.cae;

/**
 * <p>Mesh Collector Builder, a remote object of the CAD session.</p>
 */
public interface MeshCollectorBuilder extends java.rmi.Remote
{
}
