package garnerix.routing;

/**
 * <p>Edit Line Segment Builder, a remote object of the CAD session.</p>
 */
public interface EditLineSegmentBuilder extends java.rmi.Remote
{
}
