package garnerix.cae;

/**
 * <p>Mesh Control Collection, a remote object of the CAD session.</p>
 */
public interface MeshControlCollection extends java.rmi.Remote
{
}
