package garnerix.routing;

/**
 * <p>Line Segment, a remote object of the CAD session.</p>
 */
public interface LineSegment extends java.rmi.Remote
{
}
