package garnerix.preferences;

/**
 * <p>Routing Logical, a remote object of the CAD session.</p>
 */
public interface RoutingLogical extends java.rmi.Remote
{
}
