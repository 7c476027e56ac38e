package garnerix.cae.connections;

/**
 * <p>I Locations With Discretization Container, a remote object of the CAD session.</p>
 */
public interface ILocationsWithDiscretizationContainer extends java.rmi.Remote
{
}
