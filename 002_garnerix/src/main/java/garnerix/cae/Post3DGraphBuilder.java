package garnerix.cae;

/**
 * <p>Post3 D Graph Builder, a remote object of the CAD session.</p>
 */
public interface Post3DGraphBuilder extends java.rmi.Remote
{
}
