package garnerix.assemblies;

/**
 * <p>Search Term Builder, a remote object of the CAD session.</p>
 */
public interface SearchTermBuilder extends java.rmi.Remote
{
}
