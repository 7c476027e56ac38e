package garnerix.geometricanalysis;

/**
 * <p>Curve Analysis Inflections Builder, a remote object of the CAD session.</p>
 */
public interface CurveAnalysisInflectionsBuilder extends java.rmi.Remote
{
}
