package garnerix.cam;

/**
 * <p>Tool Path Tilt Builder, a remote object of the CAD session.</p>
 */
public interface ToolPathTiltBuilder extends java.rmi.Remote
{
}
