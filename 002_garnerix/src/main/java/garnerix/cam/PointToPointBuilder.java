package garnerix.cam;

/**
 * <p>Point To Point Builder, a remote object of the CAD session.</p>
 */
public interface PointToPointBuilder extends java.rmi.Remote
{
}
