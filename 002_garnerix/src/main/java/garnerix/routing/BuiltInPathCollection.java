package garnerix.routing;

/**
 * <p>Built In Path Collection, a remote object of the CAD session.</p>
 */
public interface BuiltInPathCollection extends java.rmi.Remote
{
}
