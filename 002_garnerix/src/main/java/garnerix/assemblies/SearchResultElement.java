package garnerix.assemblies;

/**
 * <p>Search Result Element, a remote object of the CAD session.</p>
 */
public interface SearchResultElement extends java.rmi.Remote
{
}
