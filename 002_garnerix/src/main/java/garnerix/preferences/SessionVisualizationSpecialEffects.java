package garnerix.preferences;

/**
 * <p>Session Visualization Special Effects, a remote object of the CAD session.</p>
 */
public interface SessionVisualizationSpecialEffects extends java.rmi.Remote
{
}
