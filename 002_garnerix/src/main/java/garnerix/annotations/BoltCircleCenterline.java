package garnerix.annotations;

/**
 *  Represents a bolt circle centerline.
 */
public interface BoltCircleCenterline extends CircleCenterline {
}
