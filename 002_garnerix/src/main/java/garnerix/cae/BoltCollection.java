package garnerix.cae;

/**
 * <p>Bolt Collection, a remote object of the CAD session.</p>
 */
public interface BoltCollection extends java.rmi.Remote
{
}
