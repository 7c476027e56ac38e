package garnerix.routing;

/**
 * <p>Cope Corner Builder, a remote object of the CAD session.</p>
 */
public interface CopeCornerBuilder extends java.rmi.Remote
{
}
