package garnerix.annotations;

/**
 * <p>Hole Table Settings Content Builder, a remote object of the CAD session.</p>
 */
public interface HoleTableSettingsContentBuilder extends java.rmi.Remote
{
}
