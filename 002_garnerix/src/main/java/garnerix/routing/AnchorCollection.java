package garnerix.routing;

/**
 * <p>Anchor Collection, a remote object of the CAD session.</p>
 */
public interface AnchorCollection extends java.rmi.Remote
{
}
