/*
 * Marker type for a curve-on-curve object, adding nothing to MotionObject.
 */
package garnerix.motion;

public interface CurveOnCurve extends MotionObject
{
}
