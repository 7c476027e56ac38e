package garnerix.cae;

/**
 * <p>Solver Append Option, a remote object of the CAD session.</p>
 */
public interface SolverAppendOption extends java.rmi.Remote
{
}
