/*
 * Marker type for a curve contact; it adds no methods to MotionObject.
 */
package garnerix.motion;

public interface CurveContact extends MotionObject
{
}
