package garnerix.cae;

/**
 * <p>Post Graph Orbit Builder, a remote object of the CAD session.</p>
 */
public interface PostGraphOrbitBuilder extends java.rmi.Remote
{
}
