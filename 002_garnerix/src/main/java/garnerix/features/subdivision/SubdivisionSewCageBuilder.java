package garnerix.features.subdivision;

/**
 * <p>Subdivision Sew Cage Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionSewCageBuilder extends java.rmi.Remote
{
}
