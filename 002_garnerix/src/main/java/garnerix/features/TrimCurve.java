package garnerix.features;

/**
 * <p>Trim Curve, a remote object of the CAD session.</p>
 */
public interface TrimCurve extends java.rmi.Remote
{
}
