package garnerix.weld;

/**
 * <p>Surface Weld, a remote object of the CAD session.</p>
 */
public interface SurfaceWeld extends java.rmi.Remote
{
}
