package garnerix.preferences;

/**
 * <p>Session Visualization Color Setting, a remote object of the CAD session.</p>
 */
public interface SessionVisualizationColorSetting extends java.rmi.Remote
{
}
