package garnerix.features;

/**
 * <p>Tangent, a remote object of the CAD session.</p>
 */
public interface Tangent extends java.rmi.Remote
{
}
