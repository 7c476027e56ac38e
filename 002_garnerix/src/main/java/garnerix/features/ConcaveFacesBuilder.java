package garnerix.features;

/**
 * <p>Concave Faces Builder, a remote object of the CAD session.</p>
 */
public interface ConcaveFacesBuilder extends java.rmi.Remote
{
}
