package garnerix.preferences;

/**
 * <p>Session Visualization Screen, a remote object of the CAD session.</p>
 */
public interface SessionVisualizationScreen extends java.rmi.Remote
{
}
