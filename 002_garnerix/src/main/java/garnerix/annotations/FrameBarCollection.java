package garnerix.annotations;

/**
 * <p>Frame Bar Collection, a remote object of the CAD session.</p>
 */
public interface FrameBarCollection extends java.rmi.Remote
{
}
