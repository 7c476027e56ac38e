package garnerix.motion;

/**
 * <p>Point On Surface Collection, a remote object of the CAD session.</p>
 */
public interface PointOnSurfaceCollection extends java.rmi.Remote
{
}
