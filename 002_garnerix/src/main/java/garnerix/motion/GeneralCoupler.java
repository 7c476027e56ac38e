package garnerix.motion;

/**
 * Represents a general coupler motion object.
 */
public interface GeneralCoupler extends garnerix.motion.MotionObject
{
}
