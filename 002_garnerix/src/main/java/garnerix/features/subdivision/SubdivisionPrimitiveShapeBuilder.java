package garnerix.features.subdivision;

/**
 * <p>Subdivision Primitive Shape Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionPrimitiveShapeBuilder extends java.rmi.Remote
{
}
