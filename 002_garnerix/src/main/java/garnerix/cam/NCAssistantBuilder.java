package garnerix.cam;

/**
 * <p>NC Assistant Builder, a remote object of the CAD session.</p>
 */
public interface NCAssistantBuilder extends java.rmi.Remote
{
}
