package garnerix.routing.electrical;

/**
 * <p>System Device Collection, a remote object of the CAD session.</p>
 */
public interface SystemDeviceCollection extends java.rmi.Remote
{
}
