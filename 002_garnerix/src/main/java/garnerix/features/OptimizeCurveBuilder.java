package garnerix.features;

/**
 * <p>Optimize Curve Builder, a remote object of the CAD session.</p>
 */
public interface OptimizeCurveBuilder extends java.rmi.Remote
{
}
