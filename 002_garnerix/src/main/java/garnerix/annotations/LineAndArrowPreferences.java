package garnerix.annotations;

/**
 * <p>Line And Arrow Preferences, a remote object of the CAD session.</p>
 */
public interface LineAndArrowPreferences extends java.rmi.Remote
{
}
