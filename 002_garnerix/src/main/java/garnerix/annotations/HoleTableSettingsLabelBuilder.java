package garnerix.annotations;

/**
 * <p>Hole Table Settings Label Builder, a remote object of the CAD session.</p>
 */
public interface HoleTableSettingsLabelBuilder extends java.rmi.Remote
{
}
