package garnerix.routing.electrical;

/**
 * <p>Path Connection Collection, a remote object of the CAD session.</p>
 */
public interface PathConnectionCollection extends java.rmi.Remote
{
}
