package garnerix.cae;

/**
 * <p>Solution Manager, a remote object of the CAD session.</p>
 */
public interface SolutionManager extends java.rmi.Remote
{
}
