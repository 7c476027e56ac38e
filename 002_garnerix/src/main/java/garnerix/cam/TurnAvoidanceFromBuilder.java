package garnerix.cam;

/**
 * <p>Turn Avoidance From Builder, a remote object of the CAD session.</p>
 */
public interface TurnAvoidanceFromBuilder extends java.rmi.Remote
{
}
