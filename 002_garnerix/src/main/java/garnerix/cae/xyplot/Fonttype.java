package garnerix.cae.xyplot;

/**
 * <p>Fonttype, a remote object of the CAD session.</p>
 */
public interface Fonttype extends java.rmi.Remote
{
}
