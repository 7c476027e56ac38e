package garnerix.cam;

/**
 * <p>Blend Finish, a remote object of the CAD session.</p>
 */
public interface BlendFinish extends java.rmi.Remote
{
}
