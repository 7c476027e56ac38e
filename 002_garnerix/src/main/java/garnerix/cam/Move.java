package garnerix.cam;

/**
 * <p>Move, a remote object of the CAD session.</p>
 */
public interface Move extends java.rmi.Remote
{
}
