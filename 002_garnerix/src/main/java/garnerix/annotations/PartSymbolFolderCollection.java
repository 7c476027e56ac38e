package garnerix.annotations;

/**
 * <p>Part Symbol Folder Collection, a remote object of the CAD session.</p>
 */
public interface PartSymbolFolderCollection extends java.rmi.Remote
{
}
