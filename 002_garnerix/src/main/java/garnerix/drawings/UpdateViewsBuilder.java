package garnerix.drawings;

/**
 * <p>Update Views Builder, a remote object of the CAD session.</p>
 */
public interface UpdateViewsBuilder extends java.rmi.Remote
{
}
