/*
 * Declares a tagged-object interface that adds no methods of its own.
 */
package garnerix.cae;

public interface FEElemEdge extends garnerix.TaggedObject
{
}
