package garnerix.cae;

/**
 * <p>Dependent Mesh, a remote object of the CAD session.</p>
 */
public interface DependentMesh extends java.rmi.Remote
{
}
