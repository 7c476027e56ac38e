package garnerix.mechatronics;

/**
 * <p>System Object Builder, a remote object of the CAD session.</p>
 */
public interface SystemObjectBuilder extends java.rmi.Remote
{
}
