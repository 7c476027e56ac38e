package garnerix.routing;

/**
 * <p>Anchor, a remote object of the CAD session.</p>
 */
public interface Anchor extends java.rmi.Remote
{
}
