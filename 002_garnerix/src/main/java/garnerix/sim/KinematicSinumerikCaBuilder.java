package garnerix.sim;

/**
 * <p>Kinematic Sinumerik Ca Builder, a remote object of the CAD session.</p>
 */
public interface KinematicSinumerikCaBuilder extends java.rmi.Remote
{
}
