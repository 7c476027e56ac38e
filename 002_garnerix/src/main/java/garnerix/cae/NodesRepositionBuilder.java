package garnerix.cae;

/**
 * <p>Nodes Reposition Builder, a remote object of the CAD session.</p>
 */
public interface NodesRepositionBuilder extends java.rmi.Remote
{
}
