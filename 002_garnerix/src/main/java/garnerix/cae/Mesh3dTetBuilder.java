package garnerix.cae;

/**
 * <p>Mesh3d Tet Builder, a remote object of the CAD session.</p>
 */
public interface Mesh3dTetBuilder extends java.rmi.Remote
{
}
