package garnerix.tooling;

/**
 * <p>Die Des Draw Punch Builder, a remote object of the CAD session.</p>
 */
public interface DieDesDrawPunchBuilder extends java.rmi.Remote
{
}
