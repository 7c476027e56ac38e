package garnerix.geometricutilities;

/**
 * <p>Curve Fit Data, a remote object of the CAD session.</p>
 */
public interface CurveFitData extends java.rmi.Remote
{
}
