package garnerix.cae;

/**
 * <p>Result Parameters With Probe, a remote object of the CAD session.</p>
 */
public interface ResultParametersWithProbe extends java.rmi.Remote
{
}
