package garnerix.preferences;

/**
 * <p>Session Pdm, a remote object of the CAD session.</p>
 */
public interface SessionPdm extends java.rmi.Remote
{
}
