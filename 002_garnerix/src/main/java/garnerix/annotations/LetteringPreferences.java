package garnerix.annotations;

/**
 * <p>Lettering Preferences, a remote object of the CAD session.</p>
 */
public interface LetteringPreferences extends java.rmi.Remote
{
}
