package garnerix.preferences;

/**
 * <p>I General View Preferences, a remote object of the CAD session.</p>
 */
public interface IGeneralViewPreferences extends java.rmi.Remote
{
}
