package garnerix.sim;

/**
 * <p>Kinematic Component Collection, a remote object of the CAD session.</p>
 */
public interface KinematicComponentCollection extends java.rmi.Remote
{
}
