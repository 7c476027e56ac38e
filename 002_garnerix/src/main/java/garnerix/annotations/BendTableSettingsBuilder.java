package garnerix.annotations;

/**
 * <p>Bend Table Settings Builder, a remote object of the CAD session.</p>
 */
public interface BendTableSettingsBuilder extends java.rmi.Remote
{
}
