package garnerix.cam;

/**
 * <p>Feeds Optimize Builder, a remote object of the CAD session.</p>
 */
public interface FeedsOptimizeBuilder extends java.rmi.Remote
{
}
