package garnerix.motion;

/**
 * <p>Active View, a remote object of the CAD session.</p>
 */
public interface ActiveView extends java.rmi.Remote
{
}
