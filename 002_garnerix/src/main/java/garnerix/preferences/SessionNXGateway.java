package garnerix.preferences;

/**
 * <p>Session NX Gateway, a remote object of the CAD session.</p>
 */
public interface SessionNXGateway extends java.rmi.Remote
{
}
