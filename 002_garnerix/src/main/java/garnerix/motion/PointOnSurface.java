/*
 * Marks a point-on-surface motion object, with no members beyond MotionObject.
 */
package garnerix.motion;

public abstract interface PointOnSurface extends MotionObject
{
}
