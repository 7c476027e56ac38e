package garnerix.cam;

/**
 * <p>Face Milling Builder, a remote object of the CAD session.</p>
 */
public interface FaceMillingBuilder extends java.rmi.Remote
{
}
