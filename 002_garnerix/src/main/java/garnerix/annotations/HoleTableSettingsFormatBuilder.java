package garnerix.annotations;

/**
 * <p>Hole Table Settings Format Builder, a remote object of the CAD session.</p>
 */
public interface HoleTableSettingsFormatBuilder extends java.rmi.Remote
{
}
