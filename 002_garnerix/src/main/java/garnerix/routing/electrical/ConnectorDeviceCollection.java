package garnerix.routing.electrical;

/**
 * <p>Connector Device Collection, a remote object of the CAD session.</p>
 */
public interface ConnectorDeviceCollection extends java.rmi.Remote
{
}
