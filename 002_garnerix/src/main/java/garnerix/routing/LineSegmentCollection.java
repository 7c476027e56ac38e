package garnerix.routing;

/**
 * <p>Line Segment Collection, a remote object of the CAD session.</p>
 */
public interface LineSegmentCollection extends java.rmi.Remote
{
}
