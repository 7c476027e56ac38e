package garnerix.cae;

/**
 * <p>Mesh2d Builder, a remote object of the CAD session.</p>
 */
public interface Mesh2dBuilder extends java.rmi.Remote
{
}
