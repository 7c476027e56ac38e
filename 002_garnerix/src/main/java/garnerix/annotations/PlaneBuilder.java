package garnerix.annotations;

/**
 * <p>Plane Builder, a remote object of the CAD session.</p>
 */
public interface PlaneBuilder extends java.rmi.Remote
{
}
