/*
 * Declares no members of its own, so a body contact offers only what MotionObject provides.
 */
package garnerix.motion;

public interface BodyContact extends garnerix.motion.MotionObject {
}
