package garnerix.mechatronics;

/**
 * <p>Cam Collection, a remote object of the CAD session.</p>
 */
public interface CamCollection extends java.rmi.Remote
{
}
