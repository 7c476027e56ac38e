package garnerix.features;

/**
 * <p>Fit Curve Builder, a remote object of the CAD session.</p>
 */
public interface FitCurveBuilder extends java.rmi.Remote
{
}
