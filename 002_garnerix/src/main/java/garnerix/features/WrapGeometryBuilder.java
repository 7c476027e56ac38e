package garnerix.features;

/**
 * <p>Wrap Geometry Builder, a remote object of the CAD session.</p>
 */
public interface WrapGeometryBuilder extends java.rmi.Remote
{
}
