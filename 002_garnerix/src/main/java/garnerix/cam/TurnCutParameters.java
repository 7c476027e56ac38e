package garnerix.cam;

/**
 * <p>Turn Cut Parameters, a remote object of the CAD session.</p>
 */
public interface TurnCutParameters extends java.rmi.Remote
{
}
