package garnerix.features;

/**
 * <p>Bridge Curve, a remote object of the CAD session.</p>
 */
public interface BridgeCurve extends java.rmi.Remote
{
}
