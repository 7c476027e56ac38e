package garnerix.cae;

/**
 * <p>Dependent Mesh Builder, a remote object of the CAD session.</p>
 */
public interface DependentMeshBuilder extends java.rmi.Remote
{
}
