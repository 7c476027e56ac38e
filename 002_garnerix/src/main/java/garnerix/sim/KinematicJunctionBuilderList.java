package garnerix.sim;

/**
 * <p>Kinematic Junction Builder List, a remote object of the CAD session.</p>
 */
public interface KinematicJunctionBuilderList extends java.rmi.Remote
{
}
