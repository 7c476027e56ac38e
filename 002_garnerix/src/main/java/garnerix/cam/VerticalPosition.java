package garnerix.cam;

/**
 * <p>Vertical Position, a remote object of the CAD session.</p>
 */
public interface VerticalPosition extends java.rmi.Remote
{
}
