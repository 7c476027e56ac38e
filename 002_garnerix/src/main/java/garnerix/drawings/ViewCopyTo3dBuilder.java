package garnerix.drawings;

/**
 * <p>View Copy To3d Builder, a remote object of the CAD session.</p>
 */
public interface ViewCopyTo3dBuilder extends java.rmi.Remote
{
}
