package garnerix.routing;

/**
 * <p>Route Object Collector, a remote object of the CAD session.</p>
 */
public interface RouteObjectCollector extends java.rmi.Remote
{
}
