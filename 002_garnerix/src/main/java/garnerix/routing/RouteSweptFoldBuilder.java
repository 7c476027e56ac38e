package garnerix.routing;

/**
 * <p>Route Swept Fold Builder, a remote object of the CAD session.</p>
 */
public interface RouteSweptFoldBuilder extends java.rmi.Remote
{
}
