package garnerix.cam;

/**
 * <p>Tool Axis Base, a remote object of the CAD session.</p>
 */
public interface ToolAxisBase extends java.rmi.Remote
{
}
