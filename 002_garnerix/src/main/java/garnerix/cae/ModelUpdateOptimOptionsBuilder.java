package garnerix.cae;

/**
 * <p>Model Update Optim Options Builder, a remote object of the CAD session.</p>
 */
public interface ModelUpdateOptimOptionsBuilder extends java.rmi.Remote
{
}
