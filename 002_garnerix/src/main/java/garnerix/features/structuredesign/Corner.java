/*
 * Displayable corner object type that adds no members to DisplayableObject.
 */
package garnerix.features.structuredesign;

import garnerix.DisplayableObject;

public interface Corner extends DisplayableObject	{}
