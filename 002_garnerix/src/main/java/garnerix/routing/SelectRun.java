package garnerix.routing;

/**
 * <p>Select Run, a remote object of the CAD session.</p>
 */
public interface SelectRun extends java.rmi.Remote
{
}
