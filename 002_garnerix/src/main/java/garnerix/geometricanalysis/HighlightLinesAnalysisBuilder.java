package garnerix.geometricanalysis;

/**
 * <p>Highlight Lines Analysis Builder, a remote object of the CAD session.</p>
 */
public interface HighlightLinesAnalysisBuilder extends java.rmi.Remote
{
}
