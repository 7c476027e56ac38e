package garnerix.cam;

/**
 * <p>Tool Path Divide Builder, a remote object of the CAD session.</p>
 */
public interface ToolPathDivideBuilder extends java.rmi.Remote
{
}
