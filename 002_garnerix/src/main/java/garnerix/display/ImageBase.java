package garnerix.display;

/**
 * <p>Image Base, a remote object of the CAD session.</p>
 */
public interface ImageBase extends java.rmi.Remote
{
}
