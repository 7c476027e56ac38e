package garnerix.mechatronics;

/**
 * <p>Virtual Axis Collection, a remote object of the CAD session.</p>
 */
public interface VirtualAxisCollection extends java.rmi.Remote
{
}
