package garnerix.routing;

/**
 * <p>Platform Creator Builder, a remote object of the CAD session.</p>
 */
public interface PlatformCreatorBuilder extends java.rmi.Remote
{
}
