package garnerix.cam;

/**
 * <p>Wedm Cut Parameters, a remote object of the CAD session.</p>
 */
public interface WedmCutParameters extends java.rmi.Remote
{
}
