package garnerix.mechatronics;

/**
 * <p>Runtime Behavior Collection, a remote object of the CAD session.</p>
 */
public interface RuntimeBehaviorCollection extends java.rmi.Remote
{
}
