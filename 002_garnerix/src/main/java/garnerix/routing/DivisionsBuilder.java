package garnerix.routing;

/**
 * <p>Divisions Builder, a remote object of the CAD session.</p>
 */
public interface DivisionsBuilder extends java.rmi.Remote
{
}
