package garnerix.cam;

/**
 * <p>Post Events Ci Builder, a remote object of the CAD session.</p>
 */
public interface PostEventsCiBuilder extends java.rmi.Remote
{
}
