package garnerix.annotations;

/**
 * <p>Extension Line Display, a remote object of the CAD session.</p>
 */
public interface ExtensionLineDisplay extends java.rmi.Remote
{
}
