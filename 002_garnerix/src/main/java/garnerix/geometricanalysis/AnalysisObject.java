package garnerix.geometricanalysis;

/**
 * <p>Analysis Object, a remote object of the CAD session.</p>
 */
public interface AnalysisObject extends java.rmi.Remote
{
}
