package garnerix.cae.xyplot;

/**
 * <p>Surface Style Setting, a remote object of the CAD session.</p>
 */
public interface SurfaceStyleSetting extends java.rmi.Remote
{
}
