package garnerix.features;

/**
 * <p>Mesh Surface Builder, a remote object of the CAD session.</p>
 */
public interface MeshSurfaceBuilder extends java.rmi.Remote
{
}
