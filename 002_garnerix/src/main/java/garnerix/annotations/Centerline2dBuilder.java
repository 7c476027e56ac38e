package garnerix.annotations;

/**
 * <p>Centerline2d Builder, a remote object of the CAD session.</p>
 */
public interface Centerline2dBuilder extends java.rmi.Remote
{
}
