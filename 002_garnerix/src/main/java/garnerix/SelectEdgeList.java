package garnerix;

/**
 * <p>Select Edge List, a remote object of the CAD session.</p>
 */
public interface SelectEdgeList extends java.rmi.Remote
{
}
