package garnerix.features.subdivision;

/**
 * <p>Subdivision Project Cage Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionProjectCageBuilder extends java.rmi.Remote
{
}
