package garnerix.routing;

/**
 * <p>Delete Objects Builder, a remote object of the CAD session.</p>
 */
public interface DeleteObjectsBuilder extends java.rmi.Remote
{
}
