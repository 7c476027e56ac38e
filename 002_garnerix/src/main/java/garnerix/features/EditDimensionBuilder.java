package garnerix.features;

/**
 * <p>Edit Dimension Builder, a remote object of the CAD session.</p>
 */
public interface EditDimensionBuilder extends java.rmi.Remote
{
}
