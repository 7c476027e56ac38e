package garnerix.assemblies;

/**
 * <p>Search Result Collection, a remote object of the CAD session.</p>
 */
public interface SearchResultCollection extends java.rmi.Remote
{
}
