package garnerix.drafting;

/**
 * <p>Base Edit Settings Builder, a remote object of the CAD session.</p>
 */
public interface BaseEditSettingsBuilder extends java.rmi.Remote
{
}
