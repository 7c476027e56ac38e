package garnerix.motion;

/**
 * <p>Vector Force Collection, a remote object of the CAD session.</p>
 */
public interface VectorForceCollection extends java.rmi.Remote
{
}
