package garnerix.routing;

/**
 * <p>I Segment Collection, a remote object of the CAD session.</p>
 */
public interface ISegmentCollection extends java.rmi.Remote
{
}
