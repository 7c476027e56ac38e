package garnerix.sim;

/**
 * <p>Kinematic Chain, a remote object of the CAD session.</p>
 */
public interface KinematicChain extends java.rmi.Remote
{
}
