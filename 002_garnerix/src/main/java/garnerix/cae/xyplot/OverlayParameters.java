package garnerix.cae.xyplot;

/**
 * <p>Overlay Parameters, a remote object of the CAD session.</p>
 */
public interface OverlayParameters extends java.rmi.Remote
{
}
