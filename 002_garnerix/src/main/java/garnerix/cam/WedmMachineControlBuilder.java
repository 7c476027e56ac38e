package garnerix.cam;

/**
 * <p>Wedm Machine Control Builder, a remote object of the CAD session.</p>
 */
public interface WedmMachineControlBuilder extends java.rmi.Remote
{
}
