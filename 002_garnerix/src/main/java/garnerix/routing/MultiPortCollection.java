package garnerix.routing;

/**
 * <p>Multi Port Collection, a remote object of the CAD session.</p>
 */
public interface MultiPortCollection extends java.rmi.Remote
{
}
