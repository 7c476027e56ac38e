package garnerix.cae.optimization;

/**
 * <p>TBS Optimization Solution, a remote object of the CAD session.</p>
 */
public interface TBSOptimizationSolution extends java.rmi.Remote
{
}
