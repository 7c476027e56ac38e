package garnerix.mechatronics;

/**
 * <p>Point On Curve Joint Collection, a remote object of the CAD session.</p>
 */
public interface PointOnCurveJointCollection extends java.rmi.Remote
{
}
