package garnerix.cam;

/**
 * <p>Probe Protected Parameters Builder, a remote object of the CAD session.</p>
 */
public interface ProbeProtectedParametersBuilder extends java.rmi.Remote
{
}
