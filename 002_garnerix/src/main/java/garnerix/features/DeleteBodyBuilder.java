package garnerix.features;

/**
 * <p>Delete Body Builder, a remote object of the CAD session.</p>
 */
public interface DeleteBodyBuilder extends java.rmi.Remote
{
}
