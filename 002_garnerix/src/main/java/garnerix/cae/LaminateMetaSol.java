/*
 * A TaggedObject subtype that declares no members of its own.
 */
package garnerix.cae;

import garnerix.TaggedObject;

public interface LaminateMetaSol extends TaggedObject {
}
