package garnerix.mechatronics;

/**
 * <p>Object Source Collection, a remote object of the CAD session.</p>
 */
public interface ObjectSourceCollection extends java.rmi.Remote
{
}
