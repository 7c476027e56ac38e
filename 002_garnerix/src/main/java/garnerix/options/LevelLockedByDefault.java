package garnerix.options;

/**
 * <p>Level Locked By Default, a remote object of the CAD session.</p>
 */
public interface LevelLockedByDefault extends java.rmi.Remote
{
}
