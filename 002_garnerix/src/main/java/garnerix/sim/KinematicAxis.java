package garnerix.sim;

/**
 * <p>Kinematic Axis, a remote object of the CAD session.</p>
 */
public interface KinematicAxis extends java.rmi.Remote
{
}
