package garnerix.features;

/**
 * <p>Smooth Curve String Builder, a remote object of the CAD session.</p>
 */
public interface SmoothCurveStringBuilder extends java.rmi.Remote
{
}
