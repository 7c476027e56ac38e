package garnerix.cae.xyplot;

/**
 * <p>Axis DB Scale, a remote object of the CAD session.</p>
 */
public interface AxisDBScale extends java.rmi.Remote
{
}
