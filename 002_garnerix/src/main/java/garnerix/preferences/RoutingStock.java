package garnerix.preferences;

/**
 * <p>Routing Stock, a remote object of the CAD session.</p>
 */
public interface RoutingStock extends java.rmi.Remote
{
}
