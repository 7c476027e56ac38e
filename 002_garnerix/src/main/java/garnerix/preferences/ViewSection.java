package garnerix.preferences;

/**
 * <p>View Section, a remote object of the CAD session.</p>
 */
public interface ViewSection extends java.rmi.Remote
{
}
