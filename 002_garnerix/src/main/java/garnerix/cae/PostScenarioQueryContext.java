/*
 * Opaque transient context with no members of its own, passed to transformation callbacks.
 */
package garnerix.cae;

import garnerix.TransientObject;

public abstract interface PostScenarioQueryContext extends TransientObject
{
}
