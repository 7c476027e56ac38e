package garnerix.features;

/**
 * <p>Extension Builder, a remote object of the CAD session.</p>
 */
public interface ExtensionBuilder extends java.rmi.Remote
{
}
