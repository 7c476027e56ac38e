package garnerix.features;

/**
 * <p>Reorder Blends, a remote object of the CAD session.</p>
 */
public interface ReorderBlends extends java.rmi.Remote
{
}
