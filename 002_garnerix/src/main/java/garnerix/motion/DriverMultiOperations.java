package garnerix.motion;

/**
 * <p>Driver Multi Operations, a remote object of the CAD session.</p>
 */
public interface DriverMultiOperations extends java.rmi.Remote
{
}
