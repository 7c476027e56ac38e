package garnerix.cae.responsesimulation;

/**
 * <p>Solution, a remote object of the CAD session.</p>
 */
public interface Solution extends java.rmi.Remote
{
}
