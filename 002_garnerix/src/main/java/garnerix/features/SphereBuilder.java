package garnerix.features;

/**
 * <p>Sphere Builder, a remote object of the CAD session.</p>
 */
public interface SphereBuilder extends java.rmi.Remote
{
}
