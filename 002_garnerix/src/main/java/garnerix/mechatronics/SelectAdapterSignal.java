package garnerix.mechatronics;

/**
 * <p>Select Adapter Signal, a remote object of the CAD session.</p>
 */
public interface SelectAdapterSignal extends java.rmi.Remote
{
}
