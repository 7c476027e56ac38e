package garnerix.cae;

/**
 * <p>Result Parameters, a remote object of the CAD session.</p>
 */
public interface ResultParameters extends java.rmi.Remote
{
}
