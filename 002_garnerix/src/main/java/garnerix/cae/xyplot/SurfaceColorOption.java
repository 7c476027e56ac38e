package garnerix.cae.xyplot;

/**
 * <p>Surface Color Option, a remote object of the CAD session.</p>
 */
public interface SurfaceColorOption extends java.rmi.Remote
{
}
