package garnerix.cae;

/**
 * <p>Pre Test Solution, a remote object of the CAD session.</p>
 */
public interface PreTestSolution extends java.rmi.Remote
{
}
