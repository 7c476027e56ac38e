package garnerix.layout2d;

/**
 * <p>Component Settings Block Builder, a remote object of the CAD session.</p>
 */
public interface ComponentSettingsBlockBuilder extends java.rmi.Remote
{
}
