package garnerix.cam;

/**
 * <p>Mill Machine Control Builder, a remote object of the CAD session.</p>
 */
public interface MillMachineControlBuilder extends java.rmi.Remote
{
}
