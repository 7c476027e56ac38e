package garnerix.features;

/** Represents a Move Body feature */

public interface MoveBody extends garnerix.features.BodyFeature
{
}
