package garnerix.cae;

/**
 * <p>Delete Polygon Face Builder, a remote object of the CAD session.</p>
 */
public interface DeletePolygonFaceBuilder extends java.rmi.Remote
{
}
