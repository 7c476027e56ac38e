package garnerix.annotations;

/**
 * <p>Centerline Settings Builder, a remote object of the CAD session.</p>
 */
public interface CenterlineSettingsBuilder extends java.rmi.Remote
{
}
