package garnerix;

/**
 * <p>View, a remote object of the CAD session.</p>
 */
public interface View extends java.rmi.Remote
{
}
