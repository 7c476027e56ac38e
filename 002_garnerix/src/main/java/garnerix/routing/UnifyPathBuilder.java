package garnerix.routing;

/**
 * <p>Unify Path Builder, a remote object of the CAD session.</p>
 */
public interface UnifyPathBuilder extends java.rmi.Remote
{
}
