/*
 * Collection type for bodies that adds no members to TaggedObjectCollection.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface BodyCollection extends TaggedObjectCollection {
}
