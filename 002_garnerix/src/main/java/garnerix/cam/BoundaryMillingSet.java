package garnerix.cam;

/**
 * <p>Boundary Milling Set, a remote object of the CAD session.</p>
 */
public interface BoundaryMillingSet extends java.rmi.Remote
{
}
