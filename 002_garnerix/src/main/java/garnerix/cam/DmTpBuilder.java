package garnerix.cam;

/**
 * <p>Dm Tp Builder, a remote object of the CAD session.</p>
 */
public interface DmTpBuilder extends java.rmi.Remote
{
}
