package garnerix.cae.optimization;

/**
 * <p>DAO Solution, a remote object of the CAD session.</p>
 */
public interface DAOSolution extends java.rmi.Remote
{
}
