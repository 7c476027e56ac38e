package garnerix.features;

/**
 * <p>Edit Cross Section Builder, a remote object of the CAD session.</p>
 */
public interface EditCrossSectionBuilder extends java.rmi.Remote
{
}
