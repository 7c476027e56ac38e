package garnerix.cam;

/**
 * <p>Tool Path Split Parameters Builder, a remote object of the CAD session.</p>
 */
public interface ToolPathSplitParametersBuilder extends java.rmi.Remote
{
}
