/*
 * Marks a weld joint as a body feature that adds no members.
 */
package garnerix.weld;

import garnerix.features.BodyFeature;

public interface WeldJoint extends BodyFeature{
    
}
