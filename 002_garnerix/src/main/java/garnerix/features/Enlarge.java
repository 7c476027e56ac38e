package garnerix.features;

/**
 * <p>Enlarge, a remote object of the CAD session.</p>
 */
public interface Enlarge extends java.rmi.Remote
{
}
