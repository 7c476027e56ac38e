package garnerix.display;

/**
 * <p>Camera, a remote object of the CAD session.</p>
 */
public interface Camera extends java.rmi.Remote
{
}
