package garnerix.motion;

/**
 * <p>Select Link, a remote object of the CAD session.</p>
 */
public interface SelectLink extends java.rmi.Remote
{
}
