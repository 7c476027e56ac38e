package garnerix.cam;

/**
 * <p>Feeds Turn Builder, a remote object of the CAD session.</p>
 */
public interface FeedsTurnBuilder extends java.rmi.Remote
{
}
