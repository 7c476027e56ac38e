package garnerix.cam;

/**
 * <p>Geometry Set List, a remote object of the CAD session.</p>
 */
public interface GeometrySetList extends java.rmi.Remote
{
}
