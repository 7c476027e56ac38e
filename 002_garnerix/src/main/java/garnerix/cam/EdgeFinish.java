package garnerix.cam;

/**
 * <p>Edge Finish, a remote object of the CAD session.</p>
 */
public interface EdgeFinish extends java.rmi.Remote
{
}
