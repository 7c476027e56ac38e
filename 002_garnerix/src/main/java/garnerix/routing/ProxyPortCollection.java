package garnerix.routing;

/**
 * <p>Proxy Port Collection, a remote object of the CAD session.</p>
 */
public interface ProxyPortCollection extends java.rmi.Remote
{
}
