package garnerix.features;

/**
 * <p>Concave Faces, a remote object of the CAD session.</p>
 */
public interface ConcaveFaces extends java.rmi.Remote
{
}
