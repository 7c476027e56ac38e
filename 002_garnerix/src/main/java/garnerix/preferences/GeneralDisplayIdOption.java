package garnerix.preferences;

/**
 * <p>General Display Id Option, a remote object of the CAD session.</p>
 */
public interface GeneralDisplayIdOption extends java.rmi.Remote
{
}
