package garnerix.mechatronics;

/**
 * <p>Signal Adapter Collection, a remote object of the CAD session.</p>
 */
public interface SignalAdapterCollection extends java.rmi.Remote
{
}
