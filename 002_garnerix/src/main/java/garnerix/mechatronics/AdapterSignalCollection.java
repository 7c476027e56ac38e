package garnerix.mechatronics;

/**
 * <p>Adapter Signal Collection, a remote object of the CAD session.</p>
 */
public interface AdapterSignalCollection extends java.rmi.Remote
{
}
