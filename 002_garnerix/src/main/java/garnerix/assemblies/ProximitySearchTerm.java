package garnerix.assemblies;

/**
 * <p>Proximity Search Term, a remote object of the CAD session.</p>
 */
public interface ProximitySearchTerm extends java.rmi.Remote
{
}
