package garnerix.cae.xyplot;

/**
 * <p>Direction, a remote object of the CAD session.</p>
 */
public interface Direction extends java.rmi.Remote
{
}
