package garnerix.mechatronics;

/**
 * <p>Cam Profile Collection, a remote object of the CAD session.</p>
 */
public interface CamProfileCollection extends java.rmi.Remote
{
}
