package garnerix.geometricutilities;

/**
 * <p>Surface Range Builder, a remote object of the CAD session.</p>
 */
public interface SurfaceRangeBuilder extends java.rmi.Remote
{
}
