package garnerix.sim;

/**
 * <p>Nc Channel Selection Data, a remote object of the CAD session.</p>
 */
public interface NcChannelSelectionData extends java.rmi.Remote
{
}
