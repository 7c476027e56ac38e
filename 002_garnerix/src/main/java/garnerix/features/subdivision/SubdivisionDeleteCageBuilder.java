package garnerix.features.subdivision;

/**
 * <p>Subdivision Delete Cage Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionDeleteCageBuilder extends java.rmi.Remote
{
}
