package garnerix.cam;

/**
 * <p>Rough Turning Builder, a remote object of the CAD session.</p>
 */
public interface RoughTurningBuilder extends java.rmi.Remote
{
}
