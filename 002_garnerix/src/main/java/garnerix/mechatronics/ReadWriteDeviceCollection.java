package garnerix.mechatronics;

/**
 * <p>Read Write Device Collection, a remote object of the CAD session.</p>
 */
public interface ReadWriteDeviceCollection extends java.rmi.Remote
{
}
