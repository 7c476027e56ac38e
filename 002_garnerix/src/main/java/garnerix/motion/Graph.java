package garnerix.motion;

/**
 * Represents a motion simulation <code>Graph</code>.
 */
public interface Graph extends garnerix.TaggedObject
{
}
