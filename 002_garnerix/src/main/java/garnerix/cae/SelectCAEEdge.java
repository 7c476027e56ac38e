package garnerix.cae;

/**
 * <p>Select CAE Edge, a remote object of the CAD session.</p>
 */
public interface SelectCAEEdge extends java.rmi.Remote
{
}
