package garnerix.features;

/**
 * <p>Optimize Face Builder, a remote object of the CAD session.</p>
 */
public interface OptimizeFaceBuilder extends java.rmi.Remote
{
}
