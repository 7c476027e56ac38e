/*
 * Adds no members to NXObject and serves as the type that AutoEdgeBCBuilder reads and sets through
 * autopairs.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface AutoEdgePairs extends NXObject {
}
