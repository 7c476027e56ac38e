package garnerix.sim;

/**
 * <p>Nc Program, a remote object of the CAD session.</p>
 */
public interface NcProgram extends java.rmi.Remote
{
}
