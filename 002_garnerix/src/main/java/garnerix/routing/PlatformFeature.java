package garnerix.routing;

/**
 * <p>Platform Feature, a remote object of the CAD session.</p>
 */
public interface PlatformFeature extends java.rmi.Remote
{
}
