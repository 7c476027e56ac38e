package garnerix.preferences;

/**
 * <p>Session Visualization High Quality Image, a remote object of the CAD session.</p>
 */
public interface SessionVisualizationHighQualityImage extends java.rmi.Remote
{
}
