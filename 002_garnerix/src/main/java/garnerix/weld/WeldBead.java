/*
 * Marks a weld bead as a feature type that adds no members.
 */
package garnerix.weld;

import garnerix.features.Feature;

public interface WeldBead extends Feature{
    
}
