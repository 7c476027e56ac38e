/*
 * Adds no members of its own; a Link offers just what MotionObject declares, under a separate
 * type.
 */
package garnerix.motion;

public interface Link extends MotionObject {}
