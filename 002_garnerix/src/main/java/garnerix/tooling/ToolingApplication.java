package garnerix.tooling;

/**
 * <p>Tooling Application, a remote object of the CAD session.</p>
 */
public interface ToolingApplication extends java.rmi.Remote
{
}
