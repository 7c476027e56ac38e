package garnerix.drawings;

/**
 * <p>Section Line Segments Builder, a remote object of the CAD session.</p>
 */
public interface SectionLineSegmentsBuilder extends java.rmi.Remote
{
}
