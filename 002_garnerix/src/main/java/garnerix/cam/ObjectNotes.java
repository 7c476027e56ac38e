package garnerix.cam;

/**
 * <p>Object Notes, a remote object of the CAD session.</p>
 */
public interface ObjectNotes extends java.rmi.Remote
{
}
