package garnerix.cae;

/**
 * <p>Select FE Node List, a remote object of the CAD session.</p>
 */
public interface SelectFENodeList extends java.rmi.Remote
{
}
