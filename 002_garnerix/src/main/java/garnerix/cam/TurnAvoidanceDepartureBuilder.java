package garnerix.cam;

/**
 * <p>Turn Avoidance Departure Builder, a remote object of the CAD session.</p>
 */
public interface TurnAvoidanceDepartureBuilder extends java.rmi.Remote
{
}
