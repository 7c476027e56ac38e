package garnerix.mechatronics;

/**
 * <p>External Connection Collection, a remote object of the CAD session.</p>
 */
public interface ExternalConnectionCollection extends java.rmi.Remote
{
}
