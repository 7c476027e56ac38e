package garnerix.routing;

/**
 * <p>Connect Path Builder, a remote object of the CAD session.</p>
 */
public interface ConnectPathBuilder extends java.rmi.Remote
{
}
