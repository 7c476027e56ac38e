package garnerix.weld;

/**
 * <p>Connected Face Finder Builder, a remote object of the CAD session.</p>
 */
public interface ConnectedFaceFinderBuilder extends java.rmi.Remote
{
}
