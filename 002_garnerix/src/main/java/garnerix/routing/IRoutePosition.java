package garnerix.routing;

/**
 * <p>I Route Position, a remote object of the CAD session.</p>
 */
public interface IRoutePosition extends java.rmi.Remote
{
}
