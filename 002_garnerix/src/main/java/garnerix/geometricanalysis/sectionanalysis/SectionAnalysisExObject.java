package garnerix.geometricanalysis.sectionanalysis;

/**
 * <p>Section Analysis Ex Object, a remote object of the CAD session.</p>
 */
public interface SectionAnalysisExObject extends java.rmi.Remote
{
}
