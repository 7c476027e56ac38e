package garnerix;

/**
 * <p>Cartesian Coordinate System, a remote object of the CAD session.</p>
 */
public interface CartesianCoordinateSystem extends java.rmi.Remote
{
}
