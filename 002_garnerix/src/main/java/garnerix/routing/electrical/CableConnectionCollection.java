package garnerix.routing.electrical;

/**
 * <p>Cable Connection Collection, a remote object of the CAD session.</p>
 */
public interface CableConnectionCollection extends java.rmi.Remote
{
}
