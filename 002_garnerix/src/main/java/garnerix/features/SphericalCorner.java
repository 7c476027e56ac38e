package garnerix.features;

/**
 * <p>Spherical Corner, a remote object of the CAD session.</p>
 */
public interface SphericalCorner extends java.rmi.Remote
{
}
