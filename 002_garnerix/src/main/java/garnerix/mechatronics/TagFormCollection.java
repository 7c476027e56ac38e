package garnerix.mechatronics;

/**
 * <p>Tag Form Collection, a remote object of the CAD session.</p>
 */
public interface TagFormCollection extends java.rmi.Remote
{
}
