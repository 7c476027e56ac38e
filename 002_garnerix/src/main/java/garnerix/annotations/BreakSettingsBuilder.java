package garnerix.annotations;

/**
 * <p>Break Settings Builder, a remote object of the CAD session.</p>
 */
public interface BreakSettingsBuilder extends java.rmi.Remote
{
}
