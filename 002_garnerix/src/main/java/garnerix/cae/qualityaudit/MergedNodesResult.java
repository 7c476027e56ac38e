package garnerix.cae.qualityaudit;

/**
 * <p>Merged Nodes Result, a remote object of the CAD session.</p>
 */
public interface MergedNodesResult extends java.rmi.Remote
{
}
