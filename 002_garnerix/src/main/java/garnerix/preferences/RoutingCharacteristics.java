package garnerix.preferences;

/**
 * <p>Routing Characteristics, a remote object of the CAD session.</p>
 */
public interface RoutingCharacteristics extends java.rmi.Remote
{
}
