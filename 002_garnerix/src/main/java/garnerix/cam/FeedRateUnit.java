package garnerix.cam;

/**
 * <p>Feed Rate Unit, a remote object of the CAD session.</p>
 */
public interface FeedRateUnit extends java.rmi.Remote
{
}
