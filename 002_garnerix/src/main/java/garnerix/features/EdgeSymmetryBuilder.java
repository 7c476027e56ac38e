package garnerix.features;

/**
 * <p>Edge Symmetry Builder, a remote object of the CAD session.</p>
 */
public interface EdgeSymmetryBuilder extends java.rmi.Remote
{
}
