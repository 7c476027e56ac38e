package garnerix.weld;

/**
 * <p>Surface Weld Builder, a remote object of the CAD session.</p>
 */
public interface SurfaceWeldBuilder extends java.rmi.Remote
{
}
