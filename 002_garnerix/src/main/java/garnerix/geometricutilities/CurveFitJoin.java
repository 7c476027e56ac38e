package garnerix.geometricutilities;

/**
 * <p>Curve Fit Join, a remote object of the CAD session.</p>
 */
public interface CurveFitJoin extends java.rmi.Remote
{
}
