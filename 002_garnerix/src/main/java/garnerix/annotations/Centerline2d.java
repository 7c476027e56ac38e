package garnerix.annotations;

/**
 * <p>Centerline2d, a remote object of the CAD session.</p>
 */
public interface Centerline2d extends java.rmi.Remote
{
}
