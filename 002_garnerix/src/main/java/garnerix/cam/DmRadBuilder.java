package garnerix.cam;

/**
 * <p>Dm Rad Builder, a remote object of the CAD session.</p>
 */
public interface DmRadBuilder extends java.rmi.Remote
{
}
