package garnerix.cam;

/**
 * <p>Mill User Defined Builder, a remote object of the CAD session.</p>
 */
public interface MillUserDefinedBuilder extends java.rmi.Remote
{
}
