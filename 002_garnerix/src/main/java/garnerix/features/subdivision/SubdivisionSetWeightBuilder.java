package garnerix.features.subdivision;

/**
 * <p>Subdivision Set Weight Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionSetWeightBuilder extends java.rmi.Remote
{
}
