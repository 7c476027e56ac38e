package garnerix.cam;

/**
 * <p>Blade, a remote object of the CAD session.</p>
 */
public interface Blade extends java.rmi.Remote
{
}
