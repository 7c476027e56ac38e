package garnerix.cae;

/**
 * <p>Circular Edge Method, a remote object of the CAD session.</p>
 */
public interface CircularEdgeMethod extends java.rmi.Remote
{
}
