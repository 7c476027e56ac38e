package garnerix.routing;

/**
 * <p>Integrate Runs Builder, a remote object of the CAD session.</p>
 */
public interface IntegrateRunsBuilder extends java.rmi.Remote
{
}
