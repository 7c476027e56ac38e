package garnerix.routing;

/**
 * <p>Route Logical Association Collection, a remote object of the CAD session.</p>
 */
public interface RouteLogicalAssociationCollection extends java.rmi.Remote
{
}
