package garnerix.die;

/**
 * <p>Die Limits Builder List, a remote object of the CAD session.</p>
 */
public interface DieLimitsBuilderList extends java.rmi.Remote
{
}
