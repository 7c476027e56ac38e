package garnerix.features;

/**
 * <p>Copy Paste Builder, a remote object of the CAD session.</p>
 */
public interface CopyPasteBuilder extends java.rmi.Remote
{
}
