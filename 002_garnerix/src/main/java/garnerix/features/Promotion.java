package garnerix.features;

/**
 * <p>Promotion, a remote object of the CAD session.</p>
 */
public interface Promotion extends java.rmi.Remote
{
}
