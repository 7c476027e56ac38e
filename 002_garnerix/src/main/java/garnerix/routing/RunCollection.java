package garnerix.routing;

/**
 * <p>Run Collection, a remote object of the CAD session.</p>
 */
public interface RunCollection extends java.rmi.Remote
{
}
