package garnerix.preferences;

/**
 * <p>Routing Path, a remote object of the CAD session.</p>
 */
public interface RoutingPath extends java.rmi.Remote
{
}
