package garnerix.geometricutilities;

/**
 * <p>Curve Range Builder, a remote object of the CAD session.</p>
 */
public interface CurveRangeBuilder extends java.rmi.Remote
{
}
