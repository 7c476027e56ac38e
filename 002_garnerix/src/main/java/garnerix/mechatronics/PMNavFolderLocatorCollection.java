package garnerix.mechatronics;

/**
 * <p>PM Nav Folder Locator Collection, a remote object of the CAD session.</p>
 */
public interface PMNavFolderLocatorCollection extends java.rmi.Remote
{
}
