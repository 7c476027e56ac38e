package garnerix.routing;

/**
 * <p>Manual Route Builder, a remote object of the CAD session.</p>
 */
public interface ManualRouteBuilder extends java.rmi.Remote
{
}
