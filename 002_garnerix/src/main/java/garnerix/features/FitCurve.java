package garnerix.features;

/**
 * <p>Fit Curve, a remote object of the CAD session.</p>
 */
public interface FitCurve extends java.rmi.Remote
{
}
