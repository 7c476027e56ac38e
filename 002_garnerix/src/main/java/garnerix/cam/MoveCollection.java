package garnerix.cam;

/**
 * <p>Move Collection, a remote object of the CAD session.</p>
 */
public interface MoveCollection extends java.rmi.Remote
{
}
