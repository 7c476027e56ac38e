/*
 * Declares a tagged body type with no members of its own.
 */
package garnerix.cae.connections;

import garnerix.TaggedObject;

public interface LMIEBody extends TaggedObject
{
}
