package garnerix.routing;

/**
 * <p>Heal Path, a remote object of the CAD session.</p>
 */
public interface HealPath extends java.rmi.Remote
{
}
