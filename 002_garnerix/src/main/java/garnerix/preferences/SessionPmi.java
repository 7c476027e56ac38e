package garnerix.preferences;

/**
 * <p>Session Pmi, a remote object of the CAD session.</p>
 */
public interface SessionPmi extends java.rmi.Remote
{
}
