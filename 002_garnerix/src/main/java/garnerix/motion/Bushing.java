/*
 * Declares no members of its own, so a bushing offers only what MotionObject provides.
 */
package garnerix.motion;

public interface Bushing extends garnerix.motion.MotionObject {
}
