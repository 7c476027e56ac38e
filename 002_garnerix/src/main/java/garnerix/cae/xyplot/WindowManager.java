package garnerix.cae.xyplot;

/**
 * <p>Window Manager, a remote object of the CAD session.</p>
 */
public interface WindowManager extends java.rmi.Remote
{
}
