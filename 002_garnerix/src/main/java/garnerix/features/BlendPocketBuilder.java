package garnerix.features;

/**
 * <p>Blend Pocket Builder, a remote object of the CAD session.</p>
 */
public interface BlendPocketBuilder extends java.rmi.Remote
{
}
