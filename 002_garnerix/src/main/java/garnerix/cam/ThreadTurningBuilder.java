package garnerix.cam;

/**
 * <p>Thread Turning Builder, a remote object of the CAD session.</p>
 */
public interface ThreadTurningBuilder extends java.rmi.Remote
{
}
