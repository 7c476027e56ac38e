package garnerix.annotations;

/**
 * <p>Leader Orientation, a remote object of the CAD session.</p>
 */
public interface LeaderOrientation extends java.rmi.Remote
{
}
