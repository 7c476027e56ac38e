package garnerix.features;

/**
 * <p>Smooth Spline Builder, a remote object of the CAD session.</p>
 */
public interface SmoothSplineBuilder extends java.rmi.Remote
{
}
