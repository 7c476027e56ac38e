package garnerix.features;

/**
 * <p>Offset Move Curve Builder, a remote object of the CAD session.</p>
 */
public interface OffsetMoveCurveBuilder extends java.rmi.Remote
{
}
