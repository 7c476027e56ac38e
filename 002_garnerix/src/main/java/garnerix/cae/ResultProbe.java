package garnerix.cae;

/**
 * <p>Result Probe, a remote object of the CAD session.</p>
 */
public interface ResultProbe extends java.rmi.Remote
{
}
