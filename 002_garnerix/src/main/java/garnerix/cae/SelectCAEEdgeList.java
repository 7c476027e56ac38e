package garnerix.cae;

/**
 * <p>Select CAE Edge List, a remote object of the CAD session.</p>
 */
public interface SelectCAEEdgeList extends java.rmi.Remote
{
}
