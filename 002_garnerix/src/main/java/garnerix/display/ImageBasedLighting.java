package garnerix.display;

/**
 * <p>Image Based Lighting, a remote object of the CAD session.</p>
 */
public interface ImageBasedLighting extends java.rmi.Remote
{
}
