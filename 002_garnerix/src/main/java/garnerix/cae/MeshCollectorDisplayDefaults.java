package garnerix.cae;

/**
 * <p>Mesh Collector Display Defaults, a remote object of the CAD session.</p>
 */
public interface MeshCollectorDisplayDefaults extends java.rmi.Remote
{
}
