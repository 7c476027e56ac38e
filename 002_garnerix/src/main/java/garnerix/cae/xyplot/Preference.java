package garnerix.cae.xyplot;

/**
 * <p>Preference, a remote object of the CAD session.</p>
 */
public interface Preference extends java.rmi.Remote
{
}
