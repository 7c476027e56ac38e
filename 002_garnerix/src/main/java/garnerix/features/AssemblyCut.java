package garnerix.features;

/**
 * <p>Assembly Cut, a remote object of the CAD session.</p>
 */
public interface AssemblyCut extends java.rmi.Remote
{
}
