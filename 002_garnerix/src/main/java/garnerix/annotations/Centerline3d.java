package garnerix.annotations;

/**
 * <p>Centerline3d, a remote object of the CAD session.</p>
 */
public interface Centerline3d extends java.rmi.Remote
{
}
