package garnerix.cam;

/**
 * <p>Blade Finish, a remote object of the CAD session.</p>
 */
public interface BladeFinish extends java.rmi.Remote
{
}
