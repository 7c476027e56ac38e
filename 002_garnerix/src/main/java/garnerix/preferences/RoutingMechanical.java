package garnerix.preferences;

/**
 * <p>Routing Mechanical, a remote object of the CAD session.</p>
 */
public interface RoutingMechanical extends java.rmi.Remote
{
}
