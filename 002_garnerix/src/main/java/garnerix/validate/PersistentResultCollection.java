/*
 * Declares a collection type that adds no members to TaggedObjectCollection.
 */
package garnerix.validate;

import garnerix.TaggedObjectCollection;

public interface PersistentResultCollection
    extends TaggedObjectCollection
{
}
