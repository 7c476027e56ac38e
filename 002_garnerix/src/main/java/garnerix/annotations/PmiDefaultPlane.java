package garnerix.annotations;

/**
 * <p>Pmi Default Plane, a remote object of the CAD session.</p>
 */
public interface PmiDefaultPlane extends java.rmi.Remote
{
}
