package garnerix.cae.xyplot;

/**
 * <p>Bar Color Option, a remote object of the CAD session.</p>
 */
public interface BarColorOption extends java.rmi.Remote
{
}
