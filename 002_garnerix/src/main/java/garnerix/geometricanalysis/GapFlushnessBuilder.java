package garnerix.geometricanalysis;

/**
 * <p>Gap Flushness Builder, a remote object of the CAD session.</p>
 */
public interface GapFlushnessBuilder extends java.rmi.Remote
{
}
