package garnerix.assemblies;

/**
 * <p>Explicit Search Term, a remote object of the CAD session.</p>
 */
public interface ExplicitSearchTerm extends java.rmi.Remote
{
}
