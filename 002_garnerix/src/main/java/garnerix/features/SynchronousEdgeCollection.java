package garnerix.features;

/**
 * <p>Synchronous Edge Collection, a remote object of the CAD session.</p>
 */
public interface SynchronousEdgeCollection extends java.rmi.Remote
{
}
