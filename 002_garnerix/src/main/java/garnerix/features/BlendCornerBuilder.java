package garnerix.features;

/**
 * <p>Blend Corner Builder, a remote object of the CAD session.</p>
 */
public interface BlendCornerBuilder extends java.rmi.Remote
{
}
