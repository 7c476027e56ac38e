package garnerix.cam;

/**
 * <p>NC Group Builder, a remote object of the CAD session.</p>
 */
public interface NCGroupBuilder extends java.rmi.Remote
{
}
