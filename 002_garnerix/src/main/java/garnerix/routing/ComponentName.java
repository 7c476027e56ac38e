package garnerix.routing;

/**
 * <p>Component Name, a remote object of the CAD session.</p>
 */
public interface ComponentName extends java.rmi.Remote
{
}
