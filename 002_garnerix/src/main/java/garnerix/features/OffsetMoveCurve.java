package garnerix.features;

/**
 * <p>Offset Move Curve, a remote object of the CAD session.</p>
 */
public interface OffsetMoveCurve extends java.rmi.Remote
{
}
