package garnerix.routing;

/**
 * <p>Delete Gaps Builder, a remote object of the CAD session.</p>
 */
public interface DeleteGapsBuilder extends java.rmi.Remote
{
}
