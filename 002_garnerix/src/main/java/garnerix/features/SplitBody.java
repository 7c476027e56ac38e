package garnerix.features;

/**
 * <p>Split Body, a remote object of the CAD session.</p>
 */
public interface SplitBody extends java.rmi.Remote
{
}
