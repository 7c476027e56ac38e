package garnerix.routing;

/**
 * <p>Run, a remote object of the CAD session.</p>
 */
public interface Run extends java.rmi.Remote
{
}
