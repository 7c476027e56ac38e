package garnerix.display;

/**
 * <p>Image, a remote object of the CAD session.</p>
 */
public interface Image extends java.rmi.Remote
{
}
