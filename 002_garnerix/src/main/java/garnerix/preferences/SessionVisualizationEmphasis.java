package garnerix.preferences;

/**
 * <p>Session Visualization Emphasis, a remote object of the CAD session.</p>
 */
public interface SessionVisualizationEmphasis extends java.rmi.Remote
{
}
