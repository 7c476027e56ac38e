package garnerix.cam;

/**
 * <p>Cut Parameters, a remote object of the CAD session.</p>
 */
public interface CutParameters extends java.rmi.Remote
{
}
