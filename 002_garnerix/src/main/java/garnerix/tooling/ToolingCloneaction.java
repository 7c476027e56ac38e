package garnerix.tooling;

/**
 * <p>Tooling Cloneaction, a remote object of the CAD session.</p>
 */
public interface ToolingCloneaction extends java.rmi.Remote
{
}
