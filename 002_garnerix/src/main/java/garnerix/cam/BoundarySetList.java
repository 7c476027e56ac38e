package garnerix.cam;

/**
 * <p>Boundary Set List, a remote object of the CAD session.</p>
 */
public interface BoundarySetList extends java.rmi.Remote
{
}
