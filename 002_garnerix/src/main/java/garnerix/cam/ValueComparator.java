/*
 * Builder type that adds no members beyond those of Builder.
 */
package garnerix.cam;

public interface ValueComparator extends garnerix.Builder
{
}
