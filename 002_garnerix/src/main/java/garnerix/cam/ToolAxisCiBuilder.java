package garnerix.cam;

/**
 * <p>Tool Axis Ci Builder, a remote object of the CAD session.</p>
 */
public interface ToolAxisCiBuilder extends java.rmi.Remote
{
}
