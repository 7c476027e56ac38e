package garnerix.routing;

/**
 * <p>Gap Display Builder, a remote object of the CAD session.</p>
 */
public interface GapDisplayBuilder extends java.rmi.Remote
{
}
