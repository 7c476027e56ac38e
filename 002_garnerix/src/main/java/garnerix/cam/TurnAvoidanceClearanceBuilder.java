package garnerix.cam;

/**
 * <p>Turn Avoidance Clearance Builder, a remote object of the CAD session.</p>
 */
public interface TurnAvoidanceClearanceBuilder extends java.rmi.Remote
{
}
