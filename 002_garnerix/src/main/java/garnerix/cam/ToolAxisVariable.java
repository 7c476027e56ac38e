package garnerix.cam;

/**
 * <p>Tool Axis Variable, a remote object of the CAD session.</p>
 */
public interface ToolAxisVariable extends java.rmi.Remote
{
}
