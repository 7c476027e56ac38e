package garnerix.cam;

/**
 * <p>Finish Turning Builder, a remote object of the CAD session.</p>
 */
public interface FinishTurningBuilder extends java.rmi.Remote
{
}
