package garnerix.placement;

/**
 * <p>Placement Solution, a remote object of the CAD session.</p>
 */
public interface PlacementSolution extends java.rmi.Remote
{
}
