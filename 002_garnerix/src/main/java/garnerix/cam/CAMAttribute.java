package garnerix.cam;

/**
 * <p>CAM Attribute, a remote object of the CAD session.</p>
 */
public interface CAMAttribute extends java.rmi.Remote
{
}
