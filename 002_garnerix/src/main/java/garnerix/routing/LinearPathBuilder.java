package garnerix.routing;

/**
 * <p>Linear Path Builder, a remote object of the CAD session.</p>
 */
public interface LinearPathBuilder extends java.rmi.Remote
{
}
