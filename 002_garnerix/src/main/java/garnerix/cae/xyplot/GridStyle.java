package garnerix.cae.xyplot;

/**
 * <p>Grid Style, a remote object of the CAD session.</p>
 */
public interface GridStyle extends java.rmi.Remote
{
}
