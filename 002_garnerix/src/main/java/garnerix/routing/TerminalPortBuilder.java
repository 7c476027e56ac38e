package garnerix.routing;

/**
 * <p>Terminal Port Builder, a remote object of the CAD session.</p>
 */
public interface TerminalPortBuilder extends java.rmi.Remote
{
}
