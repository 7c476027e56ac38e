package garnerix.cam;

/**
 * <p>Tool Change Ci Builder, a remote object of the CAD session.</p>
 */
public interface ToolChangeCiBuilder extends java.rmi.Remote
{
}
