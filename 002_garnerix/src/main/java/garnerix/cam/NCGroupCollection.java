package garnerix.cam;

/**
 * <p>NC Group Collection, a remote object of the CAD session.</p>
 */
public interface NCGroupCollection extends java.rmi.Remote
{
}
