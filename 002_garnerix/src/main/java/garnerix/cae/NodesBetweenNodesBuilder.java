package garnerix.cae;

/**
 * <p>Nodes Between Nodes Builder, a remote object of the CAD session.</p>
 */
public interface NodesBetweenNodesBuilder extends java.rmi.Remote
{
}
