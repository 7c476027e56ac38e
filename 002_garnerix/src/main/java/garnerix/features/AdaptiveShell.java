package garnerix.features;

/**
 * <p>Adaptive Shell, a remote object of the CAD session.</p>
 */
public interface AdaptiveShell extends java.rmi.Remote
{
}
