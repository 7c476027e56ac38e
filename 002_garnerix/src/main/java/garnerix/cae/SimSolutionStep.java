package garnerix.cae;

/**
 * <p>Sim Solution Step, a remote object of the CAD session.</p>
 */
public interface SimSolutionStep extends java.rmi.Remote
{
}
