package garnerix.annotations;

/**
 * <p>Dual Dimension Placement, a remote object of the CAD session.</p>
 */
public interface DualDimensionPlacement extends java.rmi.Remote
{
}
