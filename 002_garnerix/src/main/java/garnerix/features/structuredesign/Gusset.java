/*
 * Gusset body feature type that adds no members to BodyFeature.
 */
package garnerix.features.structuredesign;

import garnerix.features.BodyFeature;

public interface Gusset extends BodyFeature {}
