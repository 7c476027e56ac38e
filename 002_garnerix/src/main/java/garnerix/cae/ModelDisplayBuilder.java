package garnerix.cae;

/**
 * <p>Model Display Builder, a remote object of the CAD session.</p>
 */
public interface ModelDisplayBuilder extends java.rmi.Remote
{
}
