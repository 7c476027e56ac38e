package garnerix.features.subdivision;

/**
 * <p>Subdivision Subdivide Face Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionSubdivideFaceBuilder extends java.rmi.Remote
{
}
