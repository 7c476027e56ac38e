package garnerix.mechatronics;

/**
 * <p>Cam Profile, a remote object of the CAD session.</p>
 */
public interface CamProfile extends java.rmi.Remote
{
}
