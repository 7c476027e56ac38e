package garnerix.routing;

/**
 * <p>Simplify Path Builder, a remote object of the CAD session.</p>
 */
public interface SimplifyPathBuilder extends java.rmi.Remote
{
}
