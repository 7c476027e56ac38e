package garnerix.features;

/**
 * <p>Spherical Corner Builder, a remote object of the CAD session.</p>
 */
public interface SphericalCornerBuilder extends java.rmi.Remote
{
}
