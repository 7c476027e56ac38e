package garnerix.geometricanalysis.sectionanalysis;

/**
 * <p>Section Analysis Ex Builder, a remote object of the CAD session.</p>
 */
public interface SectionAnalysisExBuilder extends java.rmi.Remote
{
}
