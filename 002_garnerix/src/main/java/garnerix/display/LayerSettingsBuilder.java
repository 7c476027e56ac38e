package garnerix.display;

/**
 * <p>Layer Settings Builder, a remote object of the CAD session.</p>
 */
public interface LayerSettingsBuilder extends java.rmi.Remote
{
}
