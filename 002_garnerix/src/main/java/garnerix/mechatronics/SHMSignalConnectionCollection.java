package garnerix.mechatronics;

/**
 * <p>SHM Signal Connection Collection, a remote object of the CAD session.</p>
 */
public interface SHMSignalConnectionCollection extends java.rmi.Remote
{
}
