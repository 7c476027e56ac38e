package garnerix.cae.optimization;

/**
 * <p>DAO Optimization Manager, a remote object of the CAD session.</p>
 */
public interface DAOOptimizationManager extends java.rmi.Remote
{
}
