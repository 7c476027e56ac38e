package garnerix.sim;

/**
 * <p>Kinematic Junction Builder, a remote object of the CAD session.</p>
 */
public interface KinematicJunctionBuilder extends java.rmi.Remote
{
}
