package garnerix.features;

/**
 * Adds no members to Feature and exists only to give this feature its own type.
 */
public interface SeatBeltAnchorage extends Feature
{

}
