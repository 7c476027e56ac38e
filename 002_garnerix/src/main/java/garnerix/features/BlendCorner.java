package garnerix.features;

/**
 * <p>Blend Corner, a remote object of the CAD session.</p>
 */
public interface BlendCorner extends java.rmi.Remote
{
}
