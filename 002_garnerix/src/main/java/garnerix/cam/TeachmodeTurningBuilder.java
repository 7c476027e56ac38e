package garnerix.cam;

/**
 * <p>Teachmode Turning Builder, a remote object of the CAD session.</p>
 */
public interface TeachmodeTurningBuilder extends java.rmi.Remote
{
}
