package garnerix.annotations;

/**
 * <p>Part Symbol Folder, a remote object of the CAD session.</p>
 */
public interface PartSymbolFolder extends java.rmi.Remote
{
}
