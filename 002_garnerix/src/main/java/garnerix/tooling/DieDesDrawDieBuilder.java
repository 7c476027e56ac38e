package garnerix.tooling;

/**
 * <p>Die Des Draw Die Builder, a remote object of the CAD session.</p>
 */
public interface DieDesDrawDieBuilder extends java.rmi.Remote
{
}
