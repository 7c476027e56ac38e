package garnerix.features;

/**
 * <p>Wrap Geometry, a remote object of the CAD session.</p>
 */
public interface WrapGeometry extends java.rmi.Remote
{
}
