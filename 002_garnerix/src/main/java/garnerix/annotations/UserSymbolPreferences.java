package garnerix.annotations;

/**
 * <p>User Symbol Preferences, a remote object of the CAD session.</p>
 */
public interface UserSymbolPreferences extends java.rmi.Remote
{
    /**
     * <p>Size Type, a remote object of the CAD session.</p>
     */
    public interface SizeType extends java.rmi.Remote
    {
    }
}
