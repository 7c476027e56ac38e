package garnerix.features;

/**
 * <p>Split Body Builder, a remote object of the CAD session.</p>
 */
public interface SplitBodyBuilder extends java.rmi.Remote
{
}
