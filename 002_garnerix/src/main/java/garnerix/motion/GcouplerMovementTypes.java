package garnerix.motion;

/**
 * <p>Gcoupler Movement Types, a remote object of the CAD session.</p>
 */
public interface GcouplerMovementTypes extends java.rmi.Remote
{
}
