package garnerix.tooling;

/**
 * <p>Tooling Cloneparttype, a remote object of the CAD session.</p>
 */
public interface ToolingCloneparttype extends java.rmi.Remote
{
}
