package garnerix.features;

/**
 * <p>Unsew Builder, a remote object of the CAD session.</p>
 */
public interface UnsewBuilder extends java.rmi.Remote
{
}
