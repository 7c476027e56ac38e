package garnerix.routing;

/**
 * <p>Port Connection, a remote object of the CAD session.</p>
 */
public interface PortConnection extends java.rmi.Remote
{
}
