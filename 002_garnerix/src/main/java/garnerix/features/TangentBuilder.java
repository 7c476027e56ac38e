package garnerix.features;

/**
 * <p>Tangent Builder, a remote object of the CAD session.</p>
 */
public interface TangentBuilder extends java.rmi.Remote
{
}
