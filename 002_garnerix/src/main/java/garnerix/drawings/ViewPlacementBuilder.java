package garnerix.drawings;

/**
 * <p>View Placement Builder, a remote object of the CAD session.</p>
 */
public interface ViewPlacementBuilder extends java.rmi.Remote
{
}
