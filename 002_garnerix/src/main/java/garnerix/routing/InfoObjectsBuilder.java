package garnerix.routing;

/**
 * <p>Info Objects Builder, a remote object of the CAD session.</p>
 */
public interface InfoObjectsBuilder extends java.rmi.Remote
{
}
