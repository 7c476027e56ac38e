package garnerix.features;

/**
 * <p>Smooth Curve String, a remote object of the CAD session.</p>
 */
public interface SmoothCurveString extends java.rmi.Remote
{
}
