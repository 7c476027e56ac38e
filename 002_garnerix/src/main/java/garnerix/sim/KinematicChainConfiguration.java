package garnerix.sim;

/**
 * <p>Kinematic Chain Configuration, a remote object of the CAD session.</p>
 */
public interface KinematicChainConfiguration extends java.rmi.Remote
{
}
