package garnerix.cae.xyplot;

/**
 * <p>Axis Direction, a remote object of the CAD session.</p>
 */
public interface AxisDirection extends java.rmi.Remote
{
}
