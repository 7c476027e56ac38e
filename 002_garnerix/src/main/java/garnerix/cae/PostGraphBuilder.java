package garnerix.cae;

/**
 * <p>Post Graph Builder, a remote object of the CAD session.</p>
 */
public interface PostGraphBuilder extends java.rmi.Remote
{
}
