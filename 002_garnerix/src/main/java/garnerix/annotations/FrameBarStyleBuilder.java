package garnerix.annotations;

/**
 * <p>Frame Bar Style Builder, a remote object of the CAD session.</p>
 */
public interface FrameBarStyleBuilder extends java.rmi.Remote
{
}
