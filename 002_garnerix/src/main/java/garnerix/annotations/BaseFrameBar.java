package garnerix.annotations;

/**
 * <p>Base Frame Bar, a remote object of the CAD session.</p>
 */
public interface BaseFrameBar extends java.rmi.Remote
{
}
