package garnerix.cae;

/**
 * <p>Post Graph Preference, a remote object of the CAD session.</p>
 */
public interface PostGraphPreference extends java.rmi.Remote
{
}
