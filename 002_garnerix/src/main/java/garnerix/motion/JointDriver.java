package garnerix.motion;

/**
 * Represents a motion joint driver object.
 */
public interface JointDriver extends garnerix.NXObject
{
}
