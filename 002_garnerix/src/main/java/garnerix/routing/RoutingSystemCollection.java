package garnerix.routing;

/**
 * <p>Routing System Collection, a remote object of the CAD session.</p>
 */
public interface RoutingSystemCollection extends java.rmi.Remote
{
}
