package garnerix.preferences;

/**
 * <p>Session Modeling, a remote object of the CAD session.</p>
 */
public interface SessionModeling extends java.rmi.Remote
{
}
