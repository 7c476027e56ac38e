package garnerix.features;

/**
 * <p>Delete Edge, a remote object of the CAD session.</p>
 */
public interface DeleteEdge extends java.rmi.Remote
{
}
