package garnerix.cam;

/**
 * <p>Gmc Op Builder, a remote object of the CAD session.</p>
 */
public interface GmcOpBuilder extends java.rmi.Remote
{
}
