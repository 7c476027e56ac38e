package garnerix.routing;

/**
 * <p>Cope Corner Collection, a remote object of the CAD session.</p>
 */
public interface CopeCornerCollection extends java.rmi.Remote
{
}
