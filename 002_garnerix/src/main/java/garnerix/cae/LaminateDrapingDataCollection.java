/*
 * A TaggedObjectCollection subtype that declares no members of its own.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface LaminateDrapingDataCollection extends TaggedObjectCollection {
}
