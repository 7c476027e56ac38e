package garnerix.geometricanalysis;

/**
 * <p>Curve Analysis Combs Builder, a remote object of the CAD session.</p>
 */
public interface CurveAnalysisCombsBuilder extends java.rmi.Remote
{
}
