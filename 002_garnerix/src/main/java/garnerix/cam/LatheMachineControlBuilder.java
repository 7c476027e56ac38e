package garnerix.cam;

/**
 * <p>Lathe Machine Control Builder, a remote object of the CAD session.</p>
 */
public interface LatheMachineControlBuilder extends java.rmi.Remote
{
}
