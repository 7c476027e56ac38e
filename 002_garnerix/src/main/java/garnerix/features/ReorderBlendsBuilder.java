package garnerix.features;

/**
 * <p>Reorder Blends Builder, a remote object of the CAD session.</p>
 */
public interface ReorderBlendsBuilder extends java.rmi.Remote
{
}
