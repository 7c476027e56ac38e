package garnerix.routing;

/**
 * <p>Overstock Faces Builder, a remote object of the CAD session.</p>
 */
public interface OverstockFacesBuilder extends java.rmi.Remote
{
}
