package garnerix.cae;

/**
 * <p>Mesh3d, a remote object of the CAD session.</p>
 */
public interface Mesh3d extends java.rmi.Remote
{
}
