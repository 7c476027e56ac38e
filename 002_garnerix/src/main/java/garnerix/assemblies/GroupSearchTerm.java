package garnerix.assemblies;

/**
 * <p>Group Search Term, a remote object of the CAD session.</p>
 */
public interface GroupSearchTerm extends java.rmi.Remote
{
}
