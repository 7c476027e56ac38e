package garnerix.display;

/**
 * <p>Image Base Builder, a remote object of the CAD session.</p>
 */
public interface ImageBaseBuilder extends java.rmi.Remote
{
}
