package garnerix.cam;

/**
 * <p>NC Group, a remote object of the CAD session.</p>
 */
public interface NCGroup extends java.rmi.Remote
{
}
