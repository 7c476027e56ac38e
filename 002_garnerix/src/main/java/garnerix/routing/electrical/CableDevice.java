package garnerix.routing.electrical;

/**
 * <p>Cable Device, a remote object of the CAD session.</p>
 */
public interface CableDevice extends java.rmi.Remote
{
}
