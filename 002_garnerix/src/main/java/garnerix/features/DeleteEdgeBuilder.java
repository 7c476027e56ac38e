package garnerix.features;

/**
 * <p>Delete Edge Builder, a remote object of the CAD session.</p>
 */
public interface DeleteEdgeBuilder extends java.rmi.Remote
{
}
