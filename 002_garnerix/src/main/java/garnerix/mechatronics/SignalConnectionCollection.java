package garnerix.mechatronics;

/**
 * <p>Signal Connection Collection, a remote object of the CAD session.</p>
 */
public interface SignalConnectionCollection extends java.rmi.Remote
{
}
