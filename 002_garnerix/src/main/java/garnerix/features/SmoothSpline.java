package garnerix.features;

/**
 * <p>Smooth Spline, a remote object of the CAD session.</p>
 */
public interface SmoothSpline extends java.rmi.Remote
{
}
