package garnerix.mechatronics;

/**
 * <p>Change Material Collection, a remote object of the CAD session.</p>
 */
public interface ChangeMaterialCollection extends java.rmi.Remote
{
}
