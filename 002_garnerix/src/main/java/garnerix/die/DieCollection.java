package garnerix.die;

/**
 * <p>Die Collection, a remote object of the CAD session.</p>
 */
public interface DieCollection extends java.rmi.Remote
{
}
