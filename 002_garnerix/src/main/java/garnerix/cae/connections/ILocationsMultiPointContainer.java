package garnerix.cae.connections;

/**
 * <p>I Locations Multi Point Container, a remote object of the CAD session.</p>
 */
public interface ILocationsMultiPointContainer extends java.rmi.Remote
{
}
