package garnerix.optimization;

/**
 * <p>Optimization Attribute Builder, a remote object of the CAD session.</p>
 */
public interface OptimizationAttributeBuilder extends java.rmi.Remote
{
}
