package garnerix.preferences;

/**
 * <p>Rule Preferences, a remote object of the CAD session.</p>
 */
public interface RulePreferences extends java.rmi.Remote
{
}
