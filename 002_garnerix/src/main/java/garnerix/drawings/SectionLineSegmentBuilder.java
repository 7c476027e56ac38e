package garnerix.drawings;

/**
 * <p>Section Line Segment Builder, a remote object of the CAD session.</p>
 */
public interface SectionLineSegmentBuilder extends java.rmi.Remote
{
}
