package garnerix.drawings;

/**
 * <p>View Projection Builder, a remote object of the CAD session.</p>
 */
public interface ViewProjectionBuilder extends java.rmi.Remote
{
}
