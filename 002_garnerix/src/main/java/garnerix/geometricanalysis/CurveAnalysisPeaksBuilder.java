package garnerix.geometricanalysis;

/**
 * <p>Curve Analysis Peaks Builder, a remote object of the CAD session.</p>
 */
public interface CurveAnalysisPeaksBuilder extends java.rmi.Remote
{
}
