package garnerix.features;

/**
 * <p>Parallel Builder, a remote object of the CAD session.</p>
 */
public interface ParallelBuilder extends java.rmi.Remote
{
}
