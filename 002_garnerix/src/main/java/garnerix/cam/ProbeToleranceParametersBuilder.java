package garnerix.cam;

/**
 * <p>Probe Tolerance Parameters Builder, a remote object of the CAD session.</p>
 */
public interface ProbeToleranceParametersBuilder extends java.rmi.Remote
{
}
