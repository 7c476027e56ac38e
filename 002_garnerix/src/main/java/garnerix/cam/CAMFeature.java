package garnerix.cam;

/**
 * <p>CAM Feature, a remote object of the CAD session.</p>
 */
public interface CAMFeature extends java.rmi.Remote
{
}
