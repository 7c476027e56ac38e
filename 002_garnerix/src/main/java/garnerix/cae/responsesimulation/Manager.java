package garnerix.cae.responsesimulation;

/**
 * <p>Manager, a remote object of the CAD session.</p>
 */
public interface Manager extends java.rmi.Remote
{
}
