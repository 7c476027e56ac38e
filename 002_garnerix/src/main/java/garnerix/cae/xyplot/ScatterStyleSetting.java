package garnerix.cae.xyplot;

/**
 * <p>Scatter Style Setting, a remote object of the CAD session.</p>
 */
public interface ScatterStyleSetting extends java.rmi.Remote
{
}
