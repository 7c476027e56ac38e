package garnerix.features;

/**
 * <p>Sew Builder, a remote object of the CAD session.</p>
 */
public interface SewBuilder extends java.rmi.Remote
{
}
