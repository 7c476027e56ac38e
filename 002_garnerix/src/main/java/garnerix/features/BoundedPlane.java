package garnerix.features;

/**
 * <p>Bounded Plane, a remote object of the CAD session.</p>
 */
public interface BoundedPlane extends java.rmi.Remote
{
}
