package garnerix.cae;

/**
 * <p>Model Update Solution, a remote object of the CAD session.</p>
 */
public interface ModelUpdateSolution extends java.rmi.Remote
{
}
