package garnerix.cae;

/**
 * <p>Mesh Control, a remote object of the CAD session.</p>
 */
public interface MeshControl extends java.rmi.Remote
{
}
