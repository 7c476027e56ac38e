package garnerix.geometricutilities;

/**
 * <p>Projection Options, a remote object of the CAD session.</p>
 */
public interface ProjectionOptions extends java.rmi.Remote
{
}
