package garnerix.cae;

/**
 * <p>CAE Vertex, a remote object of the CAD session.</p>
 */
public interface CAEVertex extends java.rmi.Remote
{
}
