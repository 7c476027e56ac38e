package garnerix.cae;

/**
 * <p>Post Graph Across Iterations Builder, a remote object of the CAD session.</p>
 */
public interface PostGraphAcrossIterationsBuilder extends java.rmi.Remote
{
}
