package garnerix.features;

/**
 * <p>Delete Body, a remote object of the CAD session.</p>
 */
public interface DeleteBody extends java.rmi.Remote
{
}
