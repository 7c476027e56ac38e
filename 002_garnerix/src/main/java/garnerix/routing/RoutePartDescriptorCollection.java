package garnerix.routing;

/**
 * <p>Route Part Descriptor Collection, a remote object of the CAD session.</p>
 */
public interface RoutePartDescriptorCollection extends java.rmi.Remote
{
}
