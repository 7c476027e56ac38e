package garnerix.annotations;

/**
 * <p>Leader Builder, a remote object of the CAD session.</p>
 */
public interface LeaderBuilder extends java.rmi.Remote
{
}
