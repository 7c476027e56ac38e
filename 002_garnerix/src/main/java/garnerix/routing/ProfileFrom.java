package garnerix.routing;

/**
 * <p>Profile From, a remote object of the CAD session.</p>
 */
public interface ProfileFrom extends java.rmi.Remote
{
}
