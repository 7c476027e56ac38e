package garnerix.die;

/**
 * <p>Die Limits Builder, a remote object of the CAD session.</p>
 */
public interface DieLimitsBuilder extends java.rmi.Remote
{
}
