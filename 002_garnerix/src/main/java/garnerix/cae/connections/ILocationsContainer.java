package garnerix.cae.connections;

/**
 * <p>I Locations Container, a remote object of the CAD session.</p>
 */
public interface ILocationsContainer extends java.rmi.Remote
{
}
