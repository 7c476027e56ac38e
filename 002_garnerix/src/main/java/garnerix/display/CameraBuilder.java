package garnerix.display;

/**
 * <p>Camera Builder, a remote object of the CAD session.</p>
 */
public interface CameraBuilder extends java.rmi.Remote
{
}
