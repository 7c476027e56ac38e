package garnerix.cam;

/**
 * <p>Tool Path Split Builder, a remote object of the CAD session.</p>
 */
public interface ToolPathSplitBuilder extends java.rmi.Remote
{
}
