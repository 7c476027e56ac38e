package garnerix.cae;

/**
 * <p>Conflict Resolution Builder, a remote object of the CAD session.</p>
 */
public interface ConflictResolutionBuilder extends java.rmi.Remote
{
}
