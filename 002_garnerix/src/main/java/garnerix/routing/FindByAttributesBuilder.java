package garnerix.routing;

/**
 * <p>Find By Attributes Builder, a remote object of the CAD session.</p>
 */
public interface FindByAttributesBuilder extends java.rmi.Remote
{
}
