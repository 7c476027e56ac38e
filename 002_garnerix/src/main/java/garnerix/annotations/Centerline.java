package garnerix.annotations;

/**
 * <p>Centerline, a remote object of the CAD session.</p>
 */
public interface Centerline extends java.rmi.Remote
{
}
