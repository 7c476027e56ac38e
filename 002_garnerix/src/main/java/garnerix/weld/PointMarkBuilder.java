package garnerix.weld;

/**
 * <p>Point Mark Builder, a remote object of the CAD session.</p>
 */
public interface PointMarkBuilder extends java.rmi.Remote
{
}
