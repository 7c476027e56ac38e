package garnerix.features;

/**
 * <p>Show Related Faces Builder, a remote object of the CAD session.</p>
 */
public interface ShowRelatedFacesBuilder extends java.rmi.Remote
{
}
