package garnerix.cam;

/**
 * <p>Surface Regions, a remote object of the CAD session.</p>
 */
public interface SurfaceRegions extends java.rmi.Remote
{
}
