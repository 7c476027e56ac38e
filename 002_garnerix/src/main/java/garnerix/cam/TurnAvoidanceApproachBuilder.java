package garnerix.cam;

/**
 * <p>Turn Avoidance Approach Builder, a remote object of the CAD session.</p>
 */
public interface TurnAvoidanceApproachBuilder extends java.rmi.Remote
{
}
