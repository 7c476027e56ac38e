package garnerix.cae;

/**
 * <p>Swept Mesh, a remote object of the CAD session.</p>
 */
public interface SweptMesh extends java.rmi.Remote
{
}
