package garnerix.cam;

/**
 * <p>Objects Feeds Builder, a remote object of the CAD session.</p>
 */
public interface ObjectsFeedsBuilder extends java.rmi.Remote
{
}
