package garnerix.pdm;

/**
 * <p>File Management, a remote object of the CAD session.</p>
 */
public interface FileManagement extends java.rmi.Remote
{
}
