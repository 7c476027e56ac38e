package garnerix.cae;

/**
 * <p>Bounding Volume Primitive, a remote object of the CAD session.</p>
 */
public interface BoundingVolumePrimitive extends java.rmi.Remote
{
}
