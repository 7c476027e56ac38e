package garnerix.cae;

/**
 * <p>CAE Edge, a remote object of the CAD session.</p>
 */
public interface CAEEdge extends java.rmi.Remote
{
}
