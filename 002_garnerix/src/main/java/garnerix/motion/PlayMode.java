package garnerix.motion;

/**
 * <p>Play Mode, a remote object of the CAD session.</p>
 */
public interface PlayMode extends java.rmi.Remote
{
}
