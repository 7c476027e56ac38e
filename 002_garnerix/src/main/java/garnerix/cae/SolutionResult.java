package garnerix.cae;

/**
 * <p>Solution Result, a remote object of the CAD session.</p>
 */
public interface SolutionResult extends java.rmi.Remote
{
}
