package garnerix.cae.xyplot;

/**
 * <p>Curve Display Settings, a remote object of the CAD session.</p>
 */
public interface CurveDisplaySettings extends java.rmi.Remote
{
}
