package garnerix.features;

/**
 * <p>Bridge Curve Builder, a remote object of the CAD session.</p>
 */
public interface BridgeCurveBuilder extends java.rmi.Remote
{
}
