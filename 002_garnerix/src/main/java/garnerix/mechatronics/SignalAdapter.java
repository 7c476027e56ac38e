package garnerix.mechatronics;

/**
 * <p>Signal Adapter, a remote object of the CAD session.</p>
 */
public interface SignalAdapter extends java.rmi.Remote
{
}
