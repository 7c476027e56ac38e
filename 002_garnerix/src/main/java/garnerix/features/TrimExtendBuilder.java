package garnerix.features;

/**
 * <p>Trim Extend Builder, a remote object of the CAD session.</p>
 */
public interface TrimExtendBuilder extends java.rmi.Remote
{
}
