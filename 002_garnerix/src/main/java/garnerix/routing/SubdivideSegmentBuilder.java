package garnerix.routing;

/**
 * <p>Subdivide Segment Builder, a remote object of the CAD session.</p>
 */
public interface SubdivideSegmentBuilder extends java.rmi.Remote
{
}
