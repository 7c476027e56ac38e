package garnerix.routing;

/**
 * <p>Spline Segment Collection, a remote object of the CAD session.</p>
 */
public interface SplineSegmentCollection extends java.rmi.Remote
{
}
