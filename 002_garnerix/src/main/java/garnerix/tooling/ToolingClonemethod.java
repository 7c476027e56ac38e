package garnerix.tooling;

/**
 * <p>Tooling Clonemethod, a remote object of the CAD session.</p>
 */
public interface ToolingClonemethod extends java.rmi.Remote
{
}
