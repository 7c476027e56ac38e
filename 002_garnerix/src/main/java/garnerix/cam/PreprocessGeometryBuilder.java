package garnerix.cam;

/**
 * <p>Preprocess Geometry Builder, a remote object of the CAD session.</p>
 */
public interface PreprocessGeometryBuilder extends java.rmi.Remote
{
}
