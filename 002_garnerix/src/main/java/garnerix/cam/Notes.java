package garnerix.cam;

/**
 * <p>Notes, a remote object of the CAD session.</p>
 */
public interface Notes extends java.rmi.Remote
{
}
