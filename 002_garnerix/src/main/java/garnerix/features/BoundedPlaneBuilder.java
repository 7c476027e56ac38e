package garnerix.features;

/**
 * <p>Bounded Plane Builder, a remote object of the CAD session.</p>
 */
public interface BoundedPlaneBuilder extends java.rmi.Remote
{
}
