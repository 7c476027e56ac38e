package garnerix.routing;

/**
 * <p>User Defined, a remote object of the CAD session.</p>
 */
public interface UserDefined extends java.rmi.Remote
{
}
