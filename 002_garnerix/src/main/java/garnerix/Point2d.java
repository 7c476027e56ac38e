package garnerix;

/**
 * <p>Point2d, a remote object of the CAD session.</p>
 */
public interface Point2d extends java.rmi.Remote
{
}
