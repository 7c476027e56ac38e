package garnerix.motion;

/**
 * <p>Scalar Force Collection, a remote object of the CAD session.</p>
 */
public interface ScalarForceCollection extends java.rmi.Remote
{
}
