package garnerix.mechatronics;

/**
 * <p>Transport Surface Collection, a remote object of the CAD session.</p>
 */
public interface TransportSurfaceCollection extends java.rmi.Remote
{
}
