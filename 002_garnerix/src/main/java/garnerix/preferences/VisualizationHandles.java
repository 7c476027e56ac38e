package garnerix.preferences;

/**
 * <p>Visualization Handles, a remote object of the CAD session.</p>
 */
public interface VisualizationHandles extends java.rmi.Remote
{
}
