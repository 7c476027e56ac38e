package garnerix.cam;

/**
 * <p>Lathe User Defined Builder, a remote object of the CAD session.</p>
 */
public interface LatheUserDefinedBuilder extends java.rmi.Remote
{
}
