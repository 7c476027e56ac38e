package garnerix.weld;

/**
 * <p>Weld Preference Builder, a remote object of the CAD session.</p>
 */
public interface WeldPreferenceBuilder extends java.rmi.Remote
{
}
