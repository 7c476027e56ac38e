package garnerix.cae;

/**
 * <p>Mesh Control Display Manager, a remote object of the CAD session.</p>
 */
public interface MeshControlDisplayManager extends java.rmi.Remote
{
}
