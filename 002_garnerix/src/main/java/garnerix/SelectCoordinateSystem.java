package garnerix;

/**
 * <p>Select Coordinate System, a remote object of the CAD session.</p>
 */
public interface SelectCoordinateSystem extends java.rmi.Remote
{
}
