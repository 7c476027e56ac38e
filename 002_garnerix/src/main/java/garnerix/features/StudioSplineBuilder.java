package garnerix.features;

/**
 * <p>Studio Spline Builder, a remote object of the CAD session.</p>
 */
public interface StudioSplineBuilder extends java.rmi.Remote
{
}
