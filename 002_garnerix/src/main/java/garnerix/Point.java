package garnerix;

/**
 * <p>Point, a remote object of the CAD session.</p>
 */
public interface Point extends java.rmi.Remote
{
}
