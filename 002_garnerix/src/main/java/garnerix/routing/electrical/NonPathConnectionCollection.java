package garnerix.routing.electrical;

/**
 * <p>Non Path Connection Collection, a remote object of the CAD session.</p>
 */
public interface NonPathConnectionCollection extends java.rmi.Remote
{
}
