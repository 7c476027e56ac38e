package garnerix.preferences;

/**
 * <p>Routing Electrical, a remote object of the CAD session.</p>
 */
public interface RoutingElectrical extends java.rmi.Remote
{
}
