package garnerix.cae;

/**
 * <p>Sim Solution Collection, a remote object of the CAD session.</p>
 */
public interface SimSolutionCollection extends java.rmi.Remote
{
}
