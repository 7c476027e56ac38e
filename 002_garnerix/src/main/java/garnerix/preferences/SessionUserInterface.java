package garnerix.preferences;

/**
 * <p>Session User Interface, a remote object of the CAD session.</p>
 */
public interface SessionUserInterface extends java.rmi.Remote
{
}
