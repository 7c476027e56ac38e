package garnerix.routing.electrical;

/**
 * <p>Harness Device Collection, a remote object of the CAD session.</p>
 */
public interface HarnessDeviceCollection extends java.rmi.Remote
{
}
