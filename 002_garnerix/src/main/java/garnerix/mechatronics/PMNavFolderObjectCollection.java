package garnerix.mechatronics;

/**
 * <p>PM Nav Folder Object Collection, a remote object of the CAD session.</p>
 */
public interface PMNavFolderObjectCollection extends java.rmi.Remote
{
}
