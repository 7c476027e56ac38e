package garnerix.routing;

/**
 * <p>Corner, a remote object of the CAD session.</p>
 */
public interface Corner extends java.rmi.Remote
{
}
