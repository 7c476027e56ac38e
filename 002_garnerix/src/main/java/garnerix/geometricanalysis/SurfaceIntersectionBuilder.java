package garnerix.geometricanalysis;

/**
 * <p>Surface Intersection Builder, a remote object of the CAD session.</p>
 */
public interface SurfaceIntersectionBuilder extends java.rmi.Remote
{
}
