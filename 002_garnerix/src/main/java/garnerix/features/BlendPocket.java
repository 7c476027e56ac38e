package garnerix.features;

/**
 * <p>Blend Pocket, a remote object of the CAD session.</p>
 */
public interface BlendPocket extends java.rmi.Remote
{
}
