package garnerix;

/**
 * <p>Point List, a remote object of the CAD session.</p>
 */
public interface PointList extends java.rmi.Remote
{
}
