package garnerix.motion;

/**
 * <p>Spring Collection, a remote object of the CAD session.</p>
 */
public interface SpringCollection extends java.rmi.Remote
{
}
