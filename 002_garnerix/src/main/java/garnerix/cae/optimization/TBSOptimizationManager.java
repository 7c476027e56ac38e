package garnerix.cae.optimization;

/**
 * <p>TBS Optimization Manager, a remote object of the CAD session.</p>
 */
public interface TBSOptimizationManager extends java.rmi.Remote
{
}
