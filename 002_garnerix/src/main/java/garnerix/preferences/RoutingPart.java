package garnerix.preferences;

/**
 * <p>Routing Part, a remote object of the CAD session.</p>
 */
public interface RoutingPart extends java.rmi.Remote
{
}
