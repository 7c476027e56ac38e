package garnerix.geometricanalysis;

/**
 * <p>Draft Analysis Builder, a remote object of the CAD session.</p>
 */
public interface DraftAnalysisBuilder extends java.rmi.Remote
{
}
