package garnerix.routing;

/**
 * <p>Corner Collection, a remote object of the CAD session.</p>
 */
public interface CornerCollection extends java.rmi.Remote
{
}
