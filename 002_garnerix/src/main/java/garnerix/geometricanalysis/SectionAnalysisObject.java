package garnerix.geometricanalysis;

/**
 * <p>Section Analysis Object, a remote object of the CAD session.</p>
 */
public interface SectionAnalysisObject extends java.rmi.Remote
{
}
