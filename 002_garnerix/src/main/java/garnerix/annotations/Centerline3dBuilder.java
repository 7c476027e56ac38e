package garnerix.annotations;

/**
 * <p>Centerline3d Builder, a remote object of the CAD session.</p>
 */
public interface Centerline3dBuilder extends java.rmi.Remote
{
}
