package garnerix.routing;

/**
 * <p>Route Swept Twist Builder, a remote object of the CAD session.</p>
 */
public interface RouteSweptTwistBuilder extends java.rmi.Remote
{
}
