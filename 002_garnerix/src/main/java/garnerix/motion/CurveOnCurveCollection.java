package garnerix.motion;

/**
 * <p>Curve On Curve Collection, a remote object of the CAD session.</p>
 */
public interface CurveOnCurveCollection extends java.rmi.Remote
{
}
