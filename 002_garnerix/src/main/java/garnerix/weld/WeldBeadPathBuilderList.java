package garnerix.weld;

/**
 * <p>Weld Bead Path Builder List, a remote object of the CAD session.</p>
 */
public interface WeldBeadPathBuilderList extends java.rmi.Remote
{
}
