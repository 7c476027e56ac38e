package garnerix.cam;

/**
 * <p>Dm User Exit Ci Builder, a remote object of the CAD session.</p>
 */
public interface DmUserExitCiBuilder extends java.rmi.Remote
{
}
