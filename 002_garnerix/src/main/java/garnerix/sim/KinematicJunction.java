package garnerix.sim;

/**
 * <p>Kinematic Junction, a remote object of the CAD session.</p>
 */
public interface KinematicJunction extends java.rmi.Remote
{
}
