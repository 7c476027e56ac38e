package garnerix.features.subdivision;

/**
 * <p>Subdivision Delete Face Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionDeleteFaceBuilder extends java.rmi.Remote
{
}
