package garnerix.cae.connections;

/**
 * <p>Location, a remote object of the CAD session.</p>
 */
public interface Location extends java.rmi.Remote
{
}
