package garnerix.features;

/**
 * <p>Edit Cross Section, a remote object of the CAD session.</p>
 */
public interface EditCrossSection extends java.rmi.Remote
{
}
