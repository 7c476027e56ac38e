package garnerix.mechatronics;

/**
 * <p>System Object, a remote object of the CAD session.</p>
 */
public interface SystemObject extends java.rmi.Remote
{
}
