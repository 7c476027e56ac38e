package garnerix.mechatronics;

/**
 * <p>Curve On Curve Joint Collection, a remote object of the CAD session.</p>
 */
public interface CurveOnCurveJointCollection extends java.rmi.Remote
{
}
