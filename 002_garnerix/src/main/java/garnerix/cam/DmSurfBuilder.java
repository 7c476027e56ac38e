package garnerix.cam;

/**
 * <p>Dm Surf Builder, a remote object of the CAD session.</p>
 */
public interface DmSurfBuilder extends java.rmi.Remote
{
}
