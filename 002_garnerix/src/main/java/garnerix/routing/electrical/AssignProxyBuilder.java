package garnerix.routing.electrical;

/**
 * <p>Assign Proxy Builder, a remote object of the CAD session.</p>
 */
public interface AssignProxyBuilder extends java.rmi.Remote
{
}
