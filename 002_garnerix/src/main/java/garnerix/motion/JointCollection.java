package garnerix.motion;

/**
 * <p>Joint Collection, a remote object of the CAD session.</p>
 */
public interface JointCollection extends java.rmi.Remote
{
}
