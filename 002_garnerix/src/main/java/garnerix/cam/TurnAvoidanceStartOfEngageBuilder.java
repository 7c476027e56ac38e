package garnerix.cam;

/**
 * <p>Turn Avoidance Start Of Engage Builder, a remote object of the CAD session.</p>
 */
public interface TurnAvoidanceStartOfEngageBuilder extends java.rmi.Remote
{
}
