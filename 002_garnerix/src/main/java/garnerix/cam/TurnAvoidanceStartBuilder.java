package garnerix.cam;

/**
 * <p>Turn Avoidance Start Builder, a remote object of the CAD session.</p>
 */
public interface TurnAvoidanceStartBuilder extends java.rmi.Remote
{
}
