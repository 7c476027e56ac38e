package garnerix.drawings;

/**
 * <p>Multiple View Placement Builder, a remote object of the CAD session.</p>
 */
public interface MultipleViewPlacementBuilder extends java.rmi.Remote
{
}
