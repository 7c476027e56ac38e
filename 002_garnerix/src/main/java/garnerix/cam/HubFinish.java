package garnerix.cam;

/**
 * <p>Hub Finish, a remote object of the CAD session.</p>
 */
public interface HubFinish extends java.rmi.Remote
{
}
