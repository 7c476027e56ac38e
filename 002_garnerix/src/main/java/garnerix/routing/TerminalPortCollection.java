package garnerix.routing;

/**
 * <p>Terminal Port Collection, a remote object of the CAD session.</p>
 */
public interface TerminalPortCollection extends java.rmi.Remote
{
}
