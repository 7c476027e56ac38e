package garnerix;

/**
 * <p>Select Edge, a remote object of the CAD session.</p>
 */
public interface SelectEdge extends java.rmi.Remote
{
}
