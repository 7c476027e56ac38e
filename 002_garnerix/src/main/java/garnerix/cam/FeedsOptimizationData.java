package garnerix.cam;

/**
 * <p>Feeds Optimization Data, a remote object of the CAD session.</p>
 */
public interface FeedsOptimizationData extends java.rmi.Remote
{
}
