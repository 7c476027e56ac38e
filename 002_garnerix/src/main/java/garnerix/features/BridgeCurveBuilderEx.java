package garnerix.features;

/**
 * <p>Bridge Curve Builder Ex, a remote object of the CAD session.</p>
 */
public interface BridgeCurveBuilderEx extends java.rmi.Remote
{
}
