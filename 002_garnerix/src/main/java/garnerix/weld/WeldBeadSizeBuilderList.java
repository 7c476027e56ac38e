package garnerix.weld;

/**
 * <p>Weld Bead Size Builder List, a remote object of the CAD session.</p>
 */
public interface WeldBeadSizeBuilderList extends java.rmi.Remote
{
}
