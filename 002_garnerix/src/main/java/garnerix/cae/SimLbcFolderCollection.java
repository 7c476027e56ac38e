package garnerix.cae;

/**
 * <p>Sim Lbc Folder Collection, a remote object of the CAD session.</p>
 */
public interface SimLbcFolderCollection extends java.rmi.Remote
{
}
