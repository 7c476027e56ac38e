package garnerix.cam;

/**
 * <p>Thread Milling Builder, a remote object of the CAD session.</p>
 */
public interface ThreadMillingBuilder extends java.rmi.Remote
{
}
