package garnerix.preferences;

/**
 * <p>Session Measure Requirements, a remote object of the CAD session.</p>
 */
public interface SessionMeasureRequirements extends java.rmi.Remote
{
}
