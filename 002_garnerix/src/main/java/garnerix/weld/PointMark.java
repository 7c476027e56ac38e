package garnerix.weld;

/**
 * <p>Point Mark, a remote object of the CAD session.</p>
 */
public interface PointMark extends java.rmi.Remote
{
}
