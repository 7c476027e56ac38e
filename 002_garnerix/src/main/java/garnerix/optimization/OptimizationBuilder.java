package garnerix.optimization;

/**
 * <p>Optimization Builder, a remote object of the CAD session.</p>
 */
public interface OptimizationBuilder extends java.rmi.Remote
{
}
