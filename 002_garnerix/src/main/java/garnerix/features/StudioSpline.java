package garnerix.features;

/**
 * <p>Studio Spline, a remote object of the CAD session.</p>
 */
public interface StudioSpline extends java.rmi.Remote
{
}
