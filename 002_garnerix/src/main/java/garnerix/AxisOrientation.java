package garnerix;

/**
 * <p>Axis Orientation, a remote object of the CAD session.</p>
 */
public interface AxisOrientation extends java.rmi.Remote
{
}
