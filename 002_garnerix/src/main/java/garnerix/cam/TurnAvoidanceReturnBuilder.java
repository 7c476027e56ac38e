package garnerix.cam;

/**
 * <p>Turn Avoidance Return Builder, a remote object of the CAD session.</p>
 */
public interface TurnAvoidanceReturnBuilder extends java.rmi.Remote
{
}
