package garnerix.routing.electrical;

/**
 * <p>Connection Collection, a remote object of the CAD session.</p>
 */
public interface ConnectionCollection extends java.rmi.Remote
{
}
