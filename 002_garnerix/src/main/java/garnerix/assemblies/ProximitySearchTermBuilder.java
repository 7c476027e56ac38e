package garnerix.assemblies;

/**
 * <p>Proximity Search Term Builder, a remote object of the CAD session.</p>
 */
public interface ProximitySearchTermBuilder extends java.rmi.Remote
{
}
