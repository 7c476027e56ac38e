package garnerix.cae.connections;

/**
 * <p>I Locations Single Point Container, a remote object of the CAD session.</p>
 */
public interface ILocationsSinglePointContainer extends java.rmi.Remote
{
}
