package garnerix.routing;

/**
 * <p>Extract Port, a remote object of the CAD session.</p>
 */
public interface ExtractPort extends java.rmi.Remote
{
}
