package garnerix.features;

/**
 * <p>Tooling Box, a remote object of the CAD session.</p>
 */
public interface ToolingBox extends java.rmi.Remote
{
}
