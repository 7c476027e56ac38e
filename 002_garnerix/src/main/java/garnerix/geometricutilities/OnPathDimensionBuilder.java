package garnerix.geometricutilities;

/**
 * <p>On Path Dimension Builder, a remote object of the CAD session.</p>
 */
public interface OnPathDimensionBuilder extends java.rmi.Remote
{
}
