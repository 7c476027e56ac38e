package garnerix.geometricanalysis.sectionanalysis;

/**
 * <p>Section Analysis Builder, a remote object of the CAD session.</p>
 */
public interface SectionAnalysisBuilder extends java.rmi.Remote
{
}
