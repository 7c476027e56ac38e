package garnerix;

/**
 * <p>Coordinate System, a remote object of the CAD session.</p>
 */
public interface CoordinateSystem extends java.rmi.Remote
{
}
