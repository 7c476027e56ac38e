package garnerix.cam;

/**
 * <p>Turn Avoidance Gohome Builder, a remote object of the CAD session.</p>
 */
public interface TurnAvoidanceGohomeBuilder extends java.rmi.Remote
{
}
