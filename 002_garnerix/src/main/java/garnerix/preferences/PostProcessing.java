package garnerix.preferences;

/**
 * <p>Post Processing, a remote object of the CAD session.</p>
 */
public interface PostProcessing extends java.rmi.Remote
{
}
