package garnerix.drawings;

/**
 * <p>Custom View Settings Builder, a remote object of the CAD session.</p>
 */
public interface CustomViewSettingsBuilder extends java.rmi.Remote
{
}
