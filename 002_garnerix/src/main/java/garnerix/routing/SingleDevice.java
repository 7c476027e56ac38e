package garnerix.routing;

/**
 * <p>Single Device, a remote object of the CAD session.</p>
 */
public interface SingleDevice extends java.rmi.Remote
{
}
