package garnerix.routing;

/**
 * <p>Wire Collection, a remote object of the CAD session.</p>
 */
public interface WireCollection extends java.rmi.Remote
{
}
