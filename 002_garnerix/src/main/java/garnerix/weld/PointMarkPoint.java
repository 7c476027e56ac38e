package garnerix.weld;

/**
 * <p>Point Mark Point, a remote object of the CAD session.</p>
 */
public interface PointMarkPoint extends java.rmi.Remote
{
}
