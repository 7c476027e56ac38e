package garnerix.annotations;

/**
 * <p>Leader Side, a remote object of the CAD session.</p>
 */
public interface LeaderSide extends java.rmi.Remote
{
}
