package garnerix.cae;

/**
 * <p>Correl Manager, a remote object of the CAD session.</p>
 */
public interface CorrelManager extends java.rmi.Remote
{
}
