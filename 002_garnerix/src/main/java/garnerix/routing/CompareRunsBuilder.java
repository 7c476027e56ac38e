package garnerix.routing;

/**
 * <p>Compare Runs Builder, a remote object of the CAD session.</p>
 */
public interface CompareRunsBuilder extends java.rmi.Remote
{
}
