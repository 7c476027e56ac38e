package garnerix.cae;

/**
 * <p>Mesh2d, a remote object of the CAD session.</p>
 */
public interface Mesh2d extends java.rmi.Remote
{
}
