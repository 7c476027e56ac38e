package garnerix.features;

/**
 * <p>Adaptive Shell Builder, a remote object of the CAD session.</p>
 */
public interface AdaptiveShellBuilder extends java.rmi.Remote
{
}
