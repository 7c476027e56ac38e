package garnerix.motion;

/**
 * Represents a joint motion object.
 */
public interface Joint extends garnerix.motion.MotionObject
{
}
