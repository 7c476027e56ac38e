package garnerix.features;

/**
 * <p>Studio Spline Builder Ex, a remote object of the CAD session.</p>
 */
public interface StudioSplineBuilderEx extends java.rmi.Remote
{
}
