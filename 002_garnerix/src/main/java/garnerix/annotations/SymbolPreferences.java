package garnerix.annotations;

/**
 * <p>Symbol Preferences, a remote object of the CAD session.</p>
 */
public interface SymbolPreferences extends java.rmi.Remote
{
}
