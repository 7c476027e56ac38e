package garnerix.geometricanalysis;

/**
 * <p>Curve Analysis Display, a remote object of the CAD session.</p>
 */
public interface CurveAnalysisDisplay extends java.rmi.Remote
{
}
