package garnerix.drawings;

/**
 * <p>View Center Coordinate Builder, a remote object of the CAD session.</p>
 */
public interface ViewCenterCoordinateBuilder extends java.rmi.Remote
{
}
