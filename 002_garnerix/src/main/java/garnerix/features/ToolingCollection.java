package garnerix.features;

/**
 * <p>Tooling Collection, a remote object of the CAD session.</p>
 */
public interface ToolingCollection extends java.rmi.Remote
{
}
