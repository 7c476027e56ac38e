package garnerix.diagramming;

/**
 * <p>Node Collection, a remote object of the CAD session.</p>
 */
public interface NodeCollection extends java.rmi.Remote
{
}
