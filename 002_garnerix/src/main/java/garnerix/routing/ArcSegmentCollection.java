package garnerix.routing;

/**
 * <p>Arc Segment Collection, a remote object of the CAD session.</p>
 */
public interface ArcSegmentCollection extends java.rmi.Remote
{
}
