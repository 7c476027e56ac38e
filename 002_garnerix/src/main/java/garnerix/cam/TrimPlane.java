package garnerix.cam;

/**
 * <p>Trim Plane, a remote object of the CAD session.</p>
 */
public interface TrimPlane extends java.rmi.Remote
{
}
