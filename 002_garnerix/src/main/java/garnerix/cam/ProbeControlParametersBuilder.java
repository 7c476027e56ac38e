package garnerix.cam;

/**
 * <p>Probe Control Parameters Builder, a remote object of the CAD session.</p>
 */
public interface ProbeControlParametersBuilder extends java.rmi.Remote
{
}
