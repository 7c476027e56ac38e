package garnerix.features;

/**
 * <p>Offset Curve Builder, a remote object of the CAD session.</p>
 */
public interface OffsetCurveBuilder extends java.rmi.Remote
{
}
