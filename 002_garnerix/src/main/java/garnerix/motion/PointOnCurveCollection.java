package garnerix.motion;

/**
 * <p>Point On Curve Collection, a remote object of the CAD session.</p>
 */
public interface PointOnCurveCollection extends java.rmi.Remote
{
}
