package garnerix.cae;

/**
 * <p>Surface Coat Builder, a remote object of the CAD session.</p>
 */
public interface SurfaceCoatBuilder extends java.rmi.Remote
{
}
