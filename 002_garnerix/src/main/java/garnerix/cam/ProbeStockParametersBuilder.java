package garnerix.cam;

/**
 * <p>Probe Stock Parameters Builder, a remote object of the CAD session.</p>
 */
public interface ProbeStockParametersBuilder extends java.rmi.Remote
{
}
